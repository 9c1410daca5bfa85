/*
 * Runs a wishlist board screen: it shows the user's boards in a list, lets the user add a board
 * through a dialog, and reacts to board and product results published by WishlistViewModel.
 * onCreate wires every view-model result stream to a handler, then starts a chain that first
 * obtains a token, then a user id looked up by email, and finally the board list. The handlers
 * save ids, points and the fetched boards in SessionStore, and build a BoardListAdapter from those
 * boards. Most handlers log exceptions instead of letting them escape.
 */
package com.shopify.minolio.wishlist.view;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.alnolin.CustomViewTheme;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import adapter.BoardListAdapter;

import app.api.ApiResult;
import app.api.ResultStatus;

import minolio.SessionStore;
import com.zenrilia.R;

import databinding.AddBoardDialogBinding;
import databinding.WishlistBoardBinding;

import cn.pedant.SweetAlert.SweetAlertDialog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import app.wishlist.WishlistViewModel;

public final class MinoLioWishlistBoardActivity extends AppCompatActivity {
   public WishlistBoardBinding binding;
   /**
    * Used as the log tag by every handler's catch block.
    */
   private final String className = MinoLioWishlistBoardActivity.class.getName();
   public WishlistViewModel wishListViewModel;

   /**
    * Builds the add-board dialog. The built-in confirm and cancel buttons are hidden, so the
    * custom layout's save and cancel buttons are the only controls. The inflated binding is held
    * in a Ref.ObjectRef so the save listener can read the input field later.
    */
   private static final void showAddBoardDialog(MinoLioWishlistBoardActivity activity, View view) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      SweetAlertDialog dialog = new SweetAlertDialog(activity, 0);
      Ref.ObjectRef customView = new Ref.ObjectRef();
      AddBoardDialogBinding dialogBinding = AddBoardDialogBinding.inflate(LayoutInflater.from(activity));
      Intrinsics.checkNotNullExpressionValue(dialogBinding, "inflate(...)");
      customView.element = dialogBinding;
      dialog.hideConfirmButton();
      dialog.showCancelButton(false);
      dialog.setCustomView(((AddBoardDialogBinding)customView.element).getRoot());
      ((AddBoardDialogBinding)customView.element).saveButton.setOnClickListener((View clickedView) -> MinoLioWishlistBoardActivity.onSaveBoardClicked(customView, activity, dialog, clickedView));
      ((AddBoardDialogBinding)customView.element).cancelButton.setOnClickListener((View clickedView) -> MinoLioWishlistBoardActivity.onCancelClicked(dialog, clickedView));
      dialog.show();
   }

   /**
    * Saves only when the input is non-empty, non-null and not all whitespace. For example, "   "
    * fails the trim check and shows the required-name error instead. The title is sent untrimmed,
    * so " Gifts " goes out as " Gifts ".
    */
   private static final void onSaveBoardClicked(Ref.ObjectRef customView, MinoLioWishlistBoardActivity activity, SweetAlertDialog dialog, View view) {
      Intrinsics.checkNotNullParameter(customView, "$customeview");
      Intrinsics.checkNotNullParameter(activity, "this$0");
      Intrinsics.checkNotNullParameter(dialog, "$alertDialog");
      if(!TextUtils.isEmpty(((AddBoardDialogBinding)customView.element).boardNameInput.getText()) && ((AddBoardDialogBinding)customView.element).boardNameInput.getText() != null && !StringsKt.trim((CharSequence)String.valueOf(((AddBoardDialogBinding)customView.element).boardNameInput.getText())).toString().equals("")) {
         JsonObject request = new JsonObject();
         String userId = SessionStore.Companion.getUserId();
         // A missing user id is sent as an empty string, not omitted.
         request.addProperty("user_id", userId != null ? userId : "");
         request.addProperty("title", String.valueOf(((AddBoardDialogBinding)customView.element).boardNameInput.getText()));
         activity.getWishListViewModel().createBoard(request);
         // The alert type is changed just before the dialog is dismissed.
         dialog.changeAlertType(2);
         dialog.dismiss();
         return;
      }
      ((AddBoardDialogBinding)customView.element).boardNameInput.setError(activity.getResources().getString(R.string.board_name_required));
      ((AddBoardDialogBinding)customView.element).boardNameInput.requestFocus();
   }

   private static final void onCancelClicked(SweetAlertDialog dialog, View view) {
      Intrinsics.checkNotNullParameter(dialog, "$alertDialog");
      dialog.dismiss();
   }

   private static final void onBackClicked(MinoLioWishlistBoardActivity activity, View view) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      // Sends the tap to the back-press dispatcher, so any registered back callbacks run as they
      // would for a system back.
      activity.getOnBackPressedDispatcher().onBackPressed();
   }

   /**
    * Handles results from the view model's add-to-wishlist stream. A null result gives a null
    * status and falls through to the createWishlistBoard call below. Data that is not a JSON
    * object makes getAsJsonObject throw; that is only logged, and createWishlistBoard is skipped.
    */
   private final void handleRemoveResult(ApiResult result) {
      try {
         ResultStatus status = result != null ? result.getStatus() : null;
         if(status == ResultStatus.SUCCESS) {
            JsonElement data = result == null ? null : result.getData();
            JsonObject json = data == null ? null : data.getAsJsonObject();
            JsonElement statusCode = json == null ? null : json.get("status");
            // The status is read as text, so a bare number 200 and a string "200" both match. The
            // board list is reloaded on every path, whether the match fails or not.
            if(StringsKt.equals((statusCode == null ? null : statusCode.getAsString()), "200", false)) {
                // The success toast appears only for a status of "200".
                Toast.makeText(this, this.getResources().getString(R.string.remove_success), Toast.LENGTH_LONG).show();
                WishlistViewModel viewModel = this.getWishListViewModel();
                String userId = SessionStore.Companion.getUserId();
                if(userId == null) {
                    userId = "";
                }
                viewModel.createWishlistBoard(userId);
                return;
            }
         }
         WishlistViewModel viewModel = this.getWishListViewModel();
         String userId = SessionStore.Companion.getUserId();
         if(userId == null) {
            userId = "";
         }
         viewModel.createWishlistBoard(userId);
      }
      catch(Exception exception) {
         Log.i(this.className, "removeBoard: " + exception);
      }
   }

   /**
    * Uses the cached SessionStore boards when there is at least one. An empty or missing cache
    * instead calls createWishlistBoard with the user id, or "" when it is unset. The add button is
    * shown on both paths.
    */
   private final void refreshBoardList() {
      if(SessionStore.Companion.getBoards() != null && SessionStore.Companion.getBoards().size() > 0) {
         this.showBoardAdapter(SessionStore.Companion.getBoards());
      }
      else {
         WishlistViewModel viewModel = this.getWishListViewModel();
         String userId = SessionStore.Companion.getUserId();
         if(userId == null) {
            userId = "";
         }
         viewModel.createWishlistBoard(userId);
      }
      this.getBinding().addBoardButton.setVisibility(0);
   }

   /**
    * Expects a body shaped like {"data": {"user_id", "customer_id", "points"}}. A missing key or a
    * non-object throws, and the exception is logged. The setters run in order, so if points fails
    * to parse, the ids already stored stay set and the list is not refreshed.
    */
   private final void saveCustomerId(ApiResult result) {
      try {
         ResultStatus status = result == null ? null : result.getStatus();
         if(status == ResultStatus.SUCCESS && result.getData() != null) {
            SessionStore.Companion.setUserId(result.getData().getAsJsonObject().get("data").getAsJsonObject().get("user_id").getAsString());
            SessionStore.Companion.setCustomerId(result.getData().getAsJsonObject().get("data").getAsJsonObject().get("customer_id").getAsString());
            // Points arrive as a string and are parsed as a float, so "12.5" is stored as 12.5f. A
            // non-numeric value throws NumberFormatException.
            SessionStore.Companion.setPoints(Float.parseFloat(result.getData().getAsJsonObject().get("data").getAsJsonObject().get("points").getAsString()));
            this.refreshBoardList();
         }
      }
      catch(Exception exception) {
         Log.i(this.className, "saveCustomerId: " + exception);
      }
   }

   /**
    * Handles results from the update-board stream. The toast needs success and a status of "200",
    * but createWishlistBoard is called whenever no exception occurs, even for a failed result.
    */
   private final void handleBoardResult(ApiResult result) {
      try {
         ResultStatus status = result == null ? null : result.getStatus();
         if(status == ResultStatus.SUCCESS) {
            JsonElement data = result == null ? null : result.getData();
            JsonObject json = data == null ? null : data.getAsJsonObject();
            JsonElement statusCode = json == null ? null : json.get("status");
            if(StringsKt.equals((statusCode == null ? null : statusCode.getAsString()), "200", false)) {
               Toast.makeText(this, this.getResources().getString(R.string.board_success), Toast.LENGTH_LONG).show();
            }
         }
         WishlistViewModel viewModel = this.getWishListViewModel();
         String userId = SessionStore.Companion.getUserId();
         if(userId == null) {
            userId = "";
         }
         viewModel.createWishlistBoard(userId);
      }
      catch(Exception exception) {
         Log.i(this.className, "removeBoard: " + exception);
      }
   }

   /**
    * Builds a new adapter from the given array each time, passing the activity's view model so the
    * adapter can issue its own requests.
    */
   private final void showBoardAdapter(JsonArray boards) {
      try {
         this.getBinding().boardRecyclerView.setAdapter(new BoardListAdapter(this, boards, this.getWishListViewModel()));
      }
      catch(Exception exception) {
         Log.i(this.className, "showAvailablePoints: " + exception);
      }
   }

   /**
    * Replaces the list only when the result succeeded and its body is an object with a "data"
    * array. Any other shape leaves both the SessionStore cache and the current adapter untouched,
    * with nothing logged.
    */
   private final void handleBoardsResult(ApiResult result) {
      JsonArray boards = null;
      if((result == null ? null : result.getStatus()) == ResultStatus.SUCCESS && result.getData() != null) {
         JsonElement data = result.getData();
         if(data != null && data.isJsonObject()) {
            JsonElement dataForKey = result.getData();
            JsonObject json = dataForKey == null ? null : dataForKey.getAsJsonObject();
            if(json != null && json.has("data")) {
               JsonElement dataForArray = result.getData();
               JsonObject jsonForArray = dataForArray == null ? null : dataForArray.getAsJsonObject();
               JsonElement boardsElement = jsonForArray == null ? null : jsonForArray.get("data");
               if(boardsElement != null && boardsElement.isJsonArray()) {
                  try {
                     SessionStore.Companion sessionStore = SessionStore.Companion;
                     JsonElement responseData = result.getData();
                     JsonObject responseJson = responseData == null ? null : responseData.getAsJsonObject();
                     JsonElement boardsData = responseJson == null ? null : responseJson.get("data");
                     if(boardsData != null) {
                        boards = boardsData.getAsJsonArray();
                     }
                     // The array is cached before the adapter is built, and the adapter reads it
                     // back from SessionStore. That way the shown list and the cache
                     // refreshBoardList reuses are the same array.
                     sessionStore.setBoards(boards == null ? new JsonArray() : boards);
                     this.getBinding().boardRecyclerView.setAdapter(new BoardListAdapter(this, sessionStore.getBoards(), this.getWishListViewModel()));
                  }
                  catch(Exception exception) {
                     Log.i(this.className, "showAvailablePoints: " + exception);
                  }
               }
            }
         }
      }
   }

   /**
    * Handles results from the delete stream. Only a successful result with status "200" calls
    * createWishlistBoard and shows the toast. Every other outcome does nothing, apart from logging
    * an exception.
    */
   private final void handleUpdateResult(ApiResult result) {
      try {
         ResultStatus status = result == null ? null : result.getStatus();
         if(status == ResultStatus.SUCCESS) {
            JsonElement data = result == null ? null : result.getData();
            JsonObject json = data == null ? null : data.getAsJsonObject();
            JsonElement statusCode = json == null ? null : json.get("status");
            if(StringsKt.equals((statusCode == null ? null : statusCode.getAsString()), "200", false)) {
               WishlistViewModel viewModel = this.getWishListViewModel();
               String userId = SessionStore.Companion.getUserId();
               if(userId == null) {
                  userId = "";
               }
               viewModel.createWishlistBoard(userId);
               Toast.makeText(this, this.getResources().getString(R.string.update_success), Toast.LENGTH_LONG).show();
               return;
            }
         }
      }
      catch(Exception exception) {
         Log.i(this.className, "removeBoard: " + exception);
      }
   }

   @Override
   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // The binding must be stored before setContentView and before any getBinding call, because
      // getBinding throws while it is unset.
      WishlistBoardBinding boardBinding = WishlistBoardBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(boardBinding, "inflate(...)");
      this.setBinding(boardBinding);
      this.setContentView(this.getBinding().getRoot());
      // The view model is stored before any observer is attached, since each observer reaches it
      // through getWishListViewModel.
      this.setWishListViewModel(new ViewModelProvider(this).get(WishlistViewModel.class));
      this.getWishListViewModel().setContext(this);
      // Board-list results go to handleBoardsResult, which caches them and rebuilds the adapter.
      this.getWishListViewModel().getWishlistItems().observe(this, (ApiResult result) -> {
         this.handleBoardsResult(result);
      });
      // The open board's products and the moves between boards go to the board list.
      this.getWishListViewModel().getBoards().observe(this, (ApiResult result) -> {
         // Skipped while the adapter is not yet a BoardListAdapter, for example before the first
         // board list arrives.
         if (this.getBinding().boardRecyclerView.getAdapter() instanceof BoardListAdapter) ((BoardListAdapter) this.getBinding().boardRecyclerView.getAdapter()).showProducts(result);
      });
      this.getWishListViewModel().getMoveProductResultProperty().observe(this, (ApiResult result) -> {
         if (this.getBinding().boardRecyclerView.getAdapter() instanceof BoardListAdapter) ((BoardListAdapter) this.getBinding().boardRecyclerView.getAdapter()).onMoved(result);
      });
      // The email lookup result stores the user id, customer id and points, then refreshes the
      // list.
      this.getWishListViewModel().getEmailResult().observe(this, (ApiResult result) -> {
         this.saveCustomerId(result);
      });
      this.getWishListViewModel().getAddToWishlistResultProperty().observe(this, (ApiResult result) -> {
         this.handleRemoveResult(result);
      });
      this.getWishListViewModel().getDeleteResult().observe(this, (ApiResult result) -> {
         this.handleUpdateResult(result);
      });
      this.getWishListViewModel().getUpdateBoardResult().observe(this, (ApiResult result) -> {
         this.handleBoardResult(result);
      });
      // The three branches cover every token and user-id combination. Without a token, one is
      // requested first. With a token but no user id, the user is looked up by email. With both,
      // the list is refreshed directly.
      if(SessionStore.Companion.getToken() == null) {
         this.getWishListViewModel().requestToken(true).observe(this, (ApiResult result) -> {
            // A failed token request does nothing further, leaving the list empty.
            if(result.getStatus() == ResultStatus.SUCCESS) {
               if(SessionStore.Companion.getUserId() == null) {
                  WishlistViewModel viewModel = this.getWishListViewModel();
                  String email = SessionStore.Companion.getEmail();
                  // Throws if no email is stored, because the lookup cannot run without one.
                  Intrinsics.checkNotNull(email);
                  viewModel.fetchUserByEmail(email, true);
                  return;
               }
               this.refreshBoardList();
            }
         });
      }
      else if(SessionStore.Companion.getToken() != null && SessionStore.Companion.getUserId() == null) {
         WishlistViewModel viewModel = this.getWishListViewModel();
         String email = SessionStore.Companion.getEmail();
         Intrinsics.checkNotNull(email);
         viewModel.fetchUserByEmail(email, true);
      }
      else if(SessionStore.Companion.getToken() != null && SessionStore.Companion.getUserId() != null) {
         this.refreshBoardList();
      }
      this.getBinding().addBoardButton.setOnClickListener((View view) -> {
         MinoLioWishlistBoardActivity.showAddBoardDialog(this, view);
      });
      this.getBinding().backButton.setOnClickListener((View view) -> {
         MinoLioWishlistBoardActivity.onBackClicked(this, view);
      });
      try {
         // A theme colour that Color.parseColor rejects is logged, and the title keeps its layout
         // colour.
         this.getBinding().titleText.setTextColor(Color.parseColor(CustomViewTheme.Companion.getTextColor()));
      }
      catch(Exception exception) {
         Log.i(this.className, "onCreate: " + exception);
      }
   }

   /**
    * Throws UninitializedPropertyAccessException if called before setBinding. The final return is
    * never reached.
    */
   public final WishlistBoardBinding getBinding() {
      WishlistBoardBinding boardBinding = this.binding;
      if(boardBinding != null) {
         return boardBinding;
      }
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      return null;
   }

   /**
    * Same rule as getBinding: throws until setWishListViewModel has run in onCreate.
    */
   public final WishlistViewModel getWishListViewModel() {
      WishlistViewModel viewModel = this.wishListViewModel;
      if(viewModel != null) {
         return viewModel;
      }
      Intrinsics.throwUninitializedPropertyAccessException("wishListViewModel");
      return null;
   }

   /**
    * Rejects null, so once set the binding can never become unset again.
    */
   public final void setBinding(WishlistBoardBinding boardBinding) {
      Intrinsics.checkNotNullParameter(boardBinding, "<set-?>");
      this.binding = boardBinding;
   }

   public final void setWishListViewModel(WishlistViewModel viewModel) {
      Intrinsics.checkNotNullParameter(viewModel, "<set-?>");
      this.wishListViewModel = viewModel;
   }
}
