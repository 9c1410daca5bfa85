/*
 * Lets the user pick one of their wishlist boards, or create a new one, and add a product variant
 * to the chosen board. onViewCreated restores the product and variant ids, wires four view-model
 * results to handlers, and steps through the session: fetch a token, then look the user up by
 * email, then show boards. Boards come from the SessionStore cache or from createWishlistBoard;
 * createBoardList stores each fetched list in the session before renderBoardList redraws it.
 * currentBoardId holds the highlighted board, which onSaveClicked sends to addVariant, and a "200"
 * reply notifies the session listener and dismisses the sheet.
 */
package wishlist.board;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alnolin.CustomViewTheme;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.api.ApiResult;
import app.api.ResultStatus;
import app.wishlist.WishlistViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.text.StringsKt;

import minolio.SessionListener;
import minolio.SessionStore;
import minolio.SessionStore.Companion;
import com.zenrilia.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import databinding.AddBoardDialogBinding;
import databinding.BoardItemBinding;
import databinding.ProductBoardBinding;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class ProductBoardFragment extends BottomSheetDialogFragment {

    /**
     * Set by the two-argument constructor and read again from the arguments in onViewCreated; sent
     * as "product_id" and handed to the session listener after a successful update.
     */
    private String productId;

    /**
     * The full variant id; onSaveClicked strips a fixed prefix and anything from "?" on for the
     * "variant_id" parameter, while addVariant also receives this unstripped value.
     */
    private String variantId;

    private final String tag = ProductBoardFragment.class.getName();

    /**
     * Set only by a render given an empty id with at least one board, to that first board's id.
     * Later renders from createBoardList and showPoints pass it, so they highlight that board
     * rather than the one clicked since.
     */
    private String selectedBoardId = "";

    /**
     * The highlighted board, read by onSaveClicked; it stays "" only when renderBoardList was
     * given "" and there were no boards, and then saving shows a toast instead of sending a
     * request.
     */
    private String currentBoardId = "";

    public final void setBinding(ProductBoardBinding binding) {
        // Rejects null, so a binding once set is never cleared by this setter.
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }

    /**
     * The one the framework uses when it makes the sheet again (a rotation, a restored process); the
     * product and variant come back from the arguments in onViewCreated.
     */
    public ProductBoardFragment() {
        super();
    }

    /**
     * Stores the ids both in the fields and in the arguments bundle, so a sheet rebuilt through
     * the no-argument constructor still finds them; both ids must be non-null.
     */
    public ProductBoardFragment(String productId, String variantId) {
        super();
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(variantId, "variantId");
        this.productId = productId;
        this.variantId = variantId;
        // These keys must match the ones onViewCreated reads back.
        Bundle arguments = new Bundle();
        arguments.putString("productId", productId);
        arguments.putString("variantId", variantId);
        this.setArguments(arguments);
    }

    public final void setViewModel(WishlistViewModel wishlistViewModel) {
        Intrinsics.checkNotNullParameter(wishlistViewModel, "<set-?>");
        this.viewModel = wishlistViewModel;
    }

    /**
     * Public and set in onCreateView; getBinding throws if it is read before then.
     */
    public ProductBoardBinding binding;

    public WishlistViewModel viewModel;

    /**
     * Throws an uninitialized-property exception instead of returning null, so any access before
     * onCreateView fails at once.
     */
    public final ProductBoardBinding getBinding() {
        ProductBoardBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        return currentBinding;
    }

    /**
     * Same guard as getBinding, for a view model that onViewCreated sets.
     */
    public final WishlistViewModel getViewModel() {
        WishlistViewModel currentViewModel = this.viewModel;
        if (currentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wishListViewModel");
        }
        return currentViewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with the fragment's own layout inflater, not the parameter, and without
        // attaching, since the framework adds the returned root to the container itself.
        ProductBoardBinding inflated = ProductBoardBinding.inflate(this.getLayoutInflater(), container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.setBinding(inflated);
        View root = this.getBinding().getRoot();
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws when no arguments were set, so both constructors rely on the
        // bundle written by the two-argument one.
        this.productId = this.requireArguments().getString("productId");
        this.variantId = this.requireArguments().getString("variantId");
        // Back presses and outside touches no longer close the sheet; in this class dismiss is
        // called only from the back button and after a successful update.
        this.setCancelable(false);
        // ViewModelProvider(this) scopes the view model to this fragment, and it is given the
        // activity as its context before any request is made.
        this.setViewModel(new ViewModelProvider(this).get(WishlistViewModel.class));
        WishlistViewModel wishlistViewModel = this.getViewModel();
        FragmentActivity activity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        wishlistViewModel.setContext(activity);
        // Observed with the fragment as lifecycle owner; a board list arriving here is stored in
        // the session and rendered by createBoardList.
        this.getViewModel().getWishlistItems().observe(this, new Observer<ApiResult>() {
            @Override
            public final void onChanged(final ApiResult boards) {
                onBoardsResponse(ProductBoardFragment.this, boards);
            }
        });
        // The email lookup result goes to saveCustomerId, which fills the session and then calls
        // showBoards, finishing the no-user-id path.
        this.getViewModel().getEmailResult().observe(this, new Observer<ApiResult>() {
            @Override
            public final void onChanged(final ApiResult response) {
                onCustomerResponse(ProductBoardFragment.this, response);
            }
        });
        // The reply to addVariant from the save button; a "200" status closes the sheet.
        this.getViewModel().getVariantResult().observe(this, new Observer<ApiResult>() {
            @Override
            public final void onChanged(final ApiResult response) {
                onUpdateResponse(ProductBoardFragment.this, response);
            }
        });
        // On a "200" status onBoardRemoved shows a toast and requests the boards again, so the
        // list is redrawn from the server.
        this.getViewModel().getUpdateBoardResult().observe(this, new Observer<ApiResult>() {
            @Override
            public final void onChanged(final ApiResult response) {
                onRemoveResponse(ProductBoardFragment.this, response);
            }
        });
        // There are three session states. With no token, a token is fetched first. With a token
        // but no user id, the user is looked up by email. With both, boards are shown at once. A
        // token response that is not SUCCESS does nothing.
        if (SessionStore.Companion.getToken() == null) {
            // requestToken returns its own LiveData, observed here with the same lifecycle owner
            // as the other results.
            LiveData tokenResult = this.getViewModel().requestToken(true);
            tokenResult.observe(this, new Observer<ApiResult>() {
                @Override
                public final void onChanged(ApiResult tokenResponse) {
                    if (tokenResponse.getStatus() == ResultStatus.SUCCESS) {
                        Companion session = SessionStore.Companion;
                        // Once a token exists this repeats the choice of the branches below: no
                        // user id means an email lookup, otherwise boards are shown.
                        if (session.getUserId() == null) {
                            WishlistViewModel currentViewModel = ProductBoardFragment.this.getViewModel();
                            String email = session.getEmail();
                            // Throws if the session has no email, so the lookup is never sent with
                            // null.
                            Intrinsics.checkNotNull(email);
                            currentViewModel.fetchUserByEmail(email, true);
                        } else {
                            onSessionReady(ProductBoardFragment.this);
                        }
                    }

                }
            });
        } else if (SessionStore.Companion.getToken() != null && SessionStore.Companion.getUserId() == null) {
            // Token present but no user id: the email lookup's answer reaches saveCustomerId
            // through the email-result observer.
            String email = SessionStore.Companion.getEmail();
            Intrinsics.checkNotNull(email);
            this.getViewModel().fetchUserByEmail(email, true);
        } else if (SessionStore.Companion.getUserId() != null && SessionStore.Companion.getToken() != null) {
            // With both values present nothing is requested for the session and boards come from
            // the cache or one board request.
            this.showBoards();
        }

        // The back button is one of the two ways out, because the sheet is not cancelable.
        this.getBinding().backButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View clicked) {
                onBackClicked(ProductBoardFragment.this, clicked);
            }
        });
        this.getBinding().saveButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View clicked) {
                onSaveClicked(ProductBoardFragment.this, clicked);
            }
        });
        // Opens the dialog that creates a new board; the dialog itself does not refresh this list.
        this.getBinding().addBoardButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View clicked) {
                showCreateBoardDialog(ProductBoardFragment.this, clicked);
            }
        });

    }

    /**
     * Reads data.data.user_id, customer_id and points from the reply into the session, then shows
     * boards. A missing key or unreadable points throws, is caught and logged, and the boards are
     * then not shown.
     */
    private final void saveCustomerId(ApiResult response) {

        try {
            // A null response or one that is not SUCCESS skips everything without logging.
            if ((response != null ? response.getStatus() : null) == ResultStatus.SUCCESS) {
                if (response.getData() != null) {
                    Companion session;
                    (session = SessionStore.Companion).setUserId(response.getData().getAsJsonObject().get("data").getAsJsonObject().get("user_id").getAsString());
                    session.setCustomerId(response.getData().getAsJsonObject().get("data").getAsJsonObject().get("customer_id").getAsString());
                    String points = response.getData().getAsJsonObject().get("data").getAsJsonObject().get("points").getAsString();
                    Intrinsics.checkNotNullExpressionValue(points, "getAsString(...)");
                    // points arrives as a string, for example "12.5", which becomes 12.5f.
                    session.setPoints(Float.parseFloat(points));
                    this.showBoards();
                }
            }
        } catch (Exception e) {
            Log.i(this.tag, "saveCustomerId: " + e);
        }
    }

    private final void showBoards() {
        Companion session = SessionStore.Companion;
        // Cached boards are reused, and the boards are requested only when the cache is null or
        // empty. A missing user id is sent as "".
        if (session.getBoards() != null && session.getBoards().size() > 0) {
            // Cached boards are drawn with no network request.
            this.showPoints(session.getBoards());
        } else {
            WishlistViewModel currentViewModel = this.getViewModel();
            String token = session.getUserId();
            if (token == null) {
                token = "";
            }

            currentViewModel.createWishlistBoard(token);
        }

    }

    /**
     * Renders only when the reply is SUCCESS, has data that is a JSON object whose "data" member
     * is an array. A failed shape check logs "Data Error" and hides save; a reply that is not
     * SUCCESS only logs.
     */
    private final void createBoardList(ApiResult response) {
        if ((response != null ? response.getStatus() : null) == ResultStatus.SUCCESS) {
            if (response.getData() != null) {
                JsonElement root = response.getData();
                if (root.isJsonObject()) {
                    JsonElement body = response.getData();
                    if (body.getAsJsonObject().has("data")) {
                        JsonElement content = response.getData();
                        if (content.getAsJsonObject().get("data").isJsonArray()) {
                            try {
                                JsonElement data = response.getData();
                                // The save button shows only when at least one board exists, since
                                // there is nothing to save into otherwise.
                                Integer boardCount = data.getAsJsonObject().get("data").getAsJsonArray().size();
                                Intrinsics.checkNotNull(boardCount);
                                if (boardCount > 0) {
                                    this.getBinding().saveButton.setVisibility(View.VISIBLE);
                                } else {
                                    this.getBinding().saveButton.setVisibility(View.GONE);
                                }

                                Companion session = SessionStore.Companion;
                                JsonArray boards = null;
                                if (response.getData() != null) {
                                    boards = response.getData().getAsJsonObject().get("data").getAsJsonArray();
                                }

                                // The session cache is replaced wholesale, even with an empty
                                // array; showBoards treats an empty cache like a missing one and
                                // asks the server again.
                                session.setBoards(boards == null ? new JsonArray() : boards);
                                // Passes selectedBoardId, so a refreshed list keeps the board
                                // first picked automatically.
                                this.renderBoardList(this.getBinding().boardList, session.getBoards(), this.selectedBoardId);
                            } catch (Exception e) {
                                this.getBinding().saveButton.setVisibility(View.GONE);
                                Log.i(this.tag, "showAvailablePoints: " + e);
                            }

                            // Returning here keeps the "Data Error" path below for replies that
                            // failed a shape check.
                            return;
                        }
                    }
                }
            }

            Log.i(this.tag, "createBoardList: Data Error");
            this.getBinding().saveButton.setVisibility(View.GONE);


        } else {
            Log.i(this.tag, "createBoardList: Board Error");
        }

    }

    /**
     * Applies createBoardList's save-button rule to a cached array without touching the session;
     * any error during drawing hides save.
     */
    private final void showPoints(JsonArray boards) {
        try {
            if (boards.size() > 0) {
                this.getBinding().saveButton.setVisibility(View.VISIBLE);
            } else {
                this.getBinding().saveButton.setVisibility(View.GONE);
            }

            this.renderBoardList(this.getBinding().boardList, boards, this.selectedBoardId);
        } catch (Exception e) {
            this.getBinding().saveButton.setVisibility(View.GONE);
            Log.i(this.tag, "showAvailablePoints: " + e);
        }

    }

    /**
     * Rebuilds the board list and highlights the board whose id matches {@code selectedId};
     * an empty id selects the first board.
     */
    private final void renderBoardList(final LinearLayout layout, final JsonArray boards, String selectedId) {
        Intrinsics.checkNotNull(layout);
        // The layout is emptied before each render, so every call rebuilds the whole list.
        if (layout.getChildCount() > 0) {
            layout.removeAllViews();
        }

        // Starts from the given id; only the first board can replace it, and only when the id is
        // "".
        this.currentBoardId = selectedId;
        if (boards != null && boards.size() > 0) {
            int size = boards.size();
            for (int i = 0; i < size; i++) {
                JsonObject board = boards.get(i).getAsJsonObject();
                // With selectedId "" and boards with board_id "7" then "9", both fields become "7"
                // and the first card is highlighted.
                if (selectedId.equals("") && i == 0) {
                    String firstBoardId = board.get("board_id").getAsString();
                    Intrinsics.checkNotNullExpressionValue(firstBoardId, "getAsString(...)");
                    this.selectedBoardId = firstBoardId;
                    String boardId = board.get("board_id").getAsString();
                    Intrinsics.checkNotNullExpressionValue(boardId, "getAsString(...)");
                    this.currentBoardId = boardId;
                }

                // Inflated without a parent; addView below attaches each card in array order.
                final BoardItemBinding itemBinding = BoardItemBinding.inflate(LayoutInflater.from(layout.getContext()), null, false);
                Intrinsics.checkNotNullExpressionValue(itemBinding, "inflate(...)");
                itemBinding.titleText.setText(board.get("title").getAsString());
                itemBinding.boardIdText.setText(board.get("board_id").getAsString());
                // The action and detail parts of the card are hidden in this sheet.
                itemBinding.actionView.setVisibility(View.GONE);
                itemBinding.detailView.setVisibility(View.GONE);
                // A click re-renders the same layout and boards with the clicked board's id,
                // moving the highlight there.
                itemBinding.cardView.setOnClickListener(new View.OnClickListener() {
                    public final void onClick(View clicked) {
                        onBoardClicked(ProductBoardFragment.this, layout, boards, itemBinding, clicked);
                    }
                });
                TextView titleView;
                String textColor;
                // Compares ids ignoring case. The highlighted card uses the theme background color
                // with the text color for its title; other cards swap the two. A color string
                // Color.parseColor cannot read throws, which showPoints and createBoardList catch.
                if (StringsKt.equals(this.currentBoardId, board.get("board_id").getAsString(), true)) {
                    CardView card = itemBinding.cardView;
                    CustomViewTheme.Companion colors = CustomViewTheme.Companion;
                    card.setCardBackgroundColor(Color.parseColor(colors.getBackgroundColor()));
                    titleView = itemBinding.titleText;
                    textColor = colors.getTextColor();
                } else {
                    CardView card = itemBinding.cardView;
                    CustomViewTheme.Companion colors = CustomViewTheme.Companion;
                    card.setCardBackgroundColor(Color.parseColor(colors.getTextColor()));
                    titleView = itemBinding.titleText;
                    textColor = colors.getBackgroundColor();
                }

                titleView.setTextColor(Color.parseColor(textColor));
                layout.addView(itemBinding.getRoot());
            }
        }

    }

    private static final void onBoardClicked(ProductBoardFragment fragment, LinearLayout layout, JsonArray boards,
            BoardItemBinding itemBinding, View view) {
        // The id comes from the card's board id text, which renderBoardList filled from the
        // board's "board_id".
        fragment.renderBoardList(layout, boards, itemBinding.boardIdText.getText().toString());
    }

    /**
     * Reads "status" from the reply body as a string and treats any value containing "200" as
     * success. Success shows a toast, sends the session values, this product's id and two empty
     * lists to the session listener if one is set, then dismisses.
     */
    private final void onProductBoardUpdated(ApiResult response) {
        try {
            if ((response != null ? response.getStatus() : null) == ResultStatus.SUCCESS) {
                JsonElement data = response.getData();
                String status = null;
                if (data != null) {
                    JsonObject body = data.getAsJsonObject();
                    if (body != null) {
                        JsonElement statusElement = body.get("status");
                        if (statusElement != null) {
                            status = statusElement.getAsString();
                        }
                    }
                }

                if (StringsKt.contains(status, "200", false)) {
                    Toast.makeText(this.requireActivity(), this.getResources().getString(R.string.boardUpdated), 1).show();
                    List<String> productIds = new ArrayList<>();
                    productIds.add(this.productId);
                    Companion session = SessionStore.Companion;
                    SessionListener listener = session.getSessionListener();
                    if (listener != null) {
                        String userId = session.getUserId();
                        // The listener receives "" instead of a null user id or token.
                        String validUserId = userId == null ? "" : userId;
                        String customerId = session.getCustomerId();
                        float points = session.getPoints();
                        String token = session.getToken();
                        String validToken = token == null ? "" : token;
                        listener.onTokenUpdated(validToken, customerId, points, validUserId, session.getBoards(), productIds,
                                new ArrayList<>(), new ArrayList<>());
                    }

                    this.dismiss();
                }
            }
        } catch (Exception e) {
            Log.i(this.tag, "removeBoard: " + e);
        }

    }

    /**
     * Same status check as onProductBoardUpdated; on success the boards are fetched again with the
     * session user id, or "" when there is none.
     */
    private final void onBoardRemoved(ApiResult response) {
        try {
            if ((response != null ? response.getStatus() : null) == ResultStatus.SUCCESS) {
                JsonElement data = response.getData();
                String status = null;
                if (data != null) {
                    JsonObject body = data.getAsJsonObject();
                    if (body != null) {
                        JsonElement statusElement = body.get("status");
                        if (statusElement != null) {
                            status = statusElement.getAsString();
                        }
                    }
                }

                if (StringsKt.contains(status, "200", false)) {
                    Toast.makeText(this.requireActivity(), this.getResources().getString(R.string.boardRemoved), 1).show();
                    String token = SessionStore.Companion.getUserId();
                    String validToken = token == null ? "" : token;
                    this.getViewModel().createWishlistBoard(validToken);
                }
            }
        } catch (Exception e) {
            Log.i(this.tag, "removeBoard: " + e);
        }

    }

    /**
     * The static forwarders below are what the observers and click listeners call.
     */
    public static final void onRemoveResponse(ProductBoardFragment fragment, ApiResult it) {
        fragment.onBoardRemoved(it);
    }

    public static final void onUpdateResponse(ProductBoardFragment fragment, ApiResult it) {
        fragment.onProductBoardUpdated(it);
    }

    public static final void onBoardsResponse(ProductBoardFragment fragment, ApiResult it) {
        fragment.createBoardList(it);
    }

    public static final void onCustomerResponse(ProductBoardFragment fragment, ApiResult it) {
        fragment.saveCustomerId(it);
    }

    /**
     * Used after a token arrives when the session already has a user id.
     */
    public static final void onSessionReady(ProductBoardFragment fragment) {
        fragment.showBoards();
    }

    private static final void onBackClicked(ProductBoardFragment fragment, View it) {
        fragment.dismiss();
    }

    /**
     * Builds product_id, user_id, board_id and variant_id from the highlighted board and the
     * fields, then calls addVariant.
     */
    private static final void onSaveClicked(ProductBoardFragment fragment, View it) {
        if (Intrinsics.areEqual(fragment.currentBoardId, "")) {
            Toast.makeText(fragment.requireActivity(), fragment.requireActivity().getResources().getString(R.string.selectBoardFirst), 1).show();
        } else {
            HashMap params = new HashMap();
            params.put("product_id", fragment.productId);
            // checkNotNull throws if the session has no user id.
            String userId = SessionStore.Companion.getUserId();
            Intrinsics.checkNotNull(userId);
            params.put("user_id", userId);
            params.put("board_id", fragment.currentBoardId);
            String variantPrefix = "gid://shopify/ProductVariant/";
            // A variant id of the prefix followed by "123?x=1" becomes "123?x=1" here and "123"
            // after the split on "?".
            String variant = StringsKt.replace(fragment.variantId, variantPrefix, "", false);
            Intrinsics.checkNotNull(variant);
            params.put("variant_id", StringsKt.split(variant, new String[]{"?"}, false, 0).get(0));
            // Gets both the built parameters and the unstripped variant id.
            fragment.getViewModel().addVariant(params, fragment.variantId);
        }
    }

    /**
     * The dialog's own confirm and cancel buttons are hidden, so the custom layout's save and
     * cancel buttons are its only controls.
     */
    private static final void showCreateBoardDialog(final ProductBoardFragment fragment, View view) {
        final SweetAlertDialog alertDialog = new SweetAlertDialog(fragment.requireActivity(), 0);
        alertDialog.hideConfirmButton();
        alertDialog.showCancelButton(false);
        // The binding is held in a Ref.ObjectRef so the click listeners below can reach it.
        final Ref.ObjectRef customView = new Ref.ObjectRef();
        AddBoardDialogBinding dialogBinding = AddBoardDialogBinding.inflate(LayoutInflater.from(fragment.requireActivity()));
        Intrinsics.checkNotNullExpressionValue(dialogBinding, "inflate(...)");
        customView.element = dialogBinding;
        alertDialog.setCustomView(((AddBoardDialogBinding) customView.element).getRoot());
        ((AddBoardDialogBinding) customView.element).saveButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                onCreateBoardConfirmed(customView, fragment, alertDialog, it);
            }
        });
        ((AddBoardDialogBinding) customView.element).cancelButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                onDialogCancelled(alertDialog, it);
            }
        });
        alertDialog.show();

    }

    /**
     * Accepts the name only if it is non-empty and not all whitespace; otherwise it sets an error
     * on the input and focuses it, leaving the dialog open.
     */
    private static final void onCreateBoardConfirmed(Ref.ObjectRef customView, ProductBoardFragment fragment, SweetAlertDialog alertDialog, View it) {
        if (!TextUtils.isEmpty(((AddBoardDialogBinding) customView.element).boardNameInput.getText()) && ((AddBoardDialogBinding) customView.element).boardNameInput.getText() != null) {
            String trimmedTitle = StringsKt.trim(String.valueOf(((AddBoardDialogBinding) customView.element).boardNameInput.getText())).toString();
            if (!trimmedTitle.equals("")) {
                // The request's "user_id" is the session's user id, or "" if there is none.
                JsonObject request = new JsonObject();
                String token = SessionStore.Companion.getUserId();
                request.addProperty("user_id", token != null ? token : "");
                // The title sent is the untrimmed text, so "  Gifts " passes the check as "Gifts"
                // but is sent with its spaces.
                String title = String.valueOf(((AddBoardDialogBinding) customView.element).boardNameInput.getText());
                request.addProperty("title", title);
                // The dialog closes right after the request is made, without waiting for its
                // reply.
                fragment.getViewModel().createBoard(request);
                int result = 2;
                alertDialog.changeAlertType(result);
                alertDialog.dismiss();
                return;
            }
        }

        ((AddBoardDialogBinding) customView.element).boardNameInput.setError(fragment.getResources().getString(R.string.boardNameRequired));
        ((AddBoardDialogBinding) customView.element).boardNameInput.requestFocus();
    }

    /**
     * Closes the dialog without sending a request.
     */
    private static final void onDialogCancelled(SweetAlertDialog alertDialog, View it) {
        alertDialog.dismiss();

    }

}
