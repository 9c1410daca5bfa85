/*
 * Shows and edits the signed-in member's profile: name, birth date, email and the SMS and email
 * consent checkboxes. When the view is created it subscribes four handlers to an activity-scoped
 * RewardsViewModel. It then asks the view model to load the user and their consents for the
 * session's member id, and the handlers copy JSON fields from each result into the bound views.
 * The save button builds a profile body and a consent body from the form and sends both through
 * the view model, and those responses come back through the same handlers. The binding must be set
 * in onCreateView before any handler or listener touches it.
 */
package app.profile;

import android.app.DatePickerDialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.api.ApiResult;
import app.api.ResultStatus;
import app.rewards.RewardsViewModel;

import com.alnolin.CustomViewTheme;
import com.google.gson.JsonObject;

import databinding.FragmentProfileBinding;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import rewards.AppSession;
import com.zenrilia.R;

/**
 * Holds no profile data of its own; the views in the binding are the only state, filled by the
 * result handlers and read back by the save listener.
 */
public final class ProfileFragment extends Fragment {
    public FragmentProfileBinding binding;
    public RewardsViewModel viewModel;
    private final String logTag = ProfileFragment.class.getName();

    /**
     * Kotlin-style late-init accessor: throwUninitializedPropertyAccessException always throws, so
     * the trailing return null is never reached and a call before onCreateView fails instead of
     * yielding null.
     */
    public final FragmentProfileBinding getBinding() {
        FragmentProfileBinding value = binding;
        if (value != null) return value;
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    /**
     * Same late-init guard as getBinding; the view model is assigned in onCreateView, so any use
     * before that throws.
     */
    public final RewardsViewModel getViewModel() {
        RewardsViewModel value = viewModel;
        if (value != null) return value;
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        return null;
    }

    public final void setBinding(FragmentProfileBinding value) {
        binding = value;
    }

    public final void setViewModel(RewardsViewModel value) {
        viewModel = value;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        FragmentProfileBinding inflated = FragmentProfileBinding.inflate(getLayoutInflater(), container, false);
        setBinding(inflated);

        // Scoping the provider to the activity gives this fragment the same RewardsViewModel
        // instance as any other fragment of that activity asking for it.
        setViewModel(new ViewModelProvider(requireActivity()).get(RewardsViewModel.class));

        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These observers are tied to the fragment view's lifecycle. They are removed when this
        // view is destroyed.
        getViewModel().getUser().observe(getViewLifecycleOwner(), result -> applyProfileFields(result));

        getViewModel().getCustomerConsents().observe(getViewLifecycleOwner(), result -> applyConsentArray(result));

        getViewModel().getAddConsents().observe(getViewLifecycleOwner(), result -> applyConsentSettings(result));

        getViewModel().getUserDetails().observe(getViewLifecycleOwner(), result -> applyUpdatedProfile(result));

        // The member id from this session object keys both loads below and both save requests.
        AppSession.Companion launcher = AppSession.Companion;
        // The handlers are registered above before these loads start, so each result is delivered
        // to them.
        getViewModel().loadUser(launcher.getMemberId(), true);
        getViewModel().loadCustomerConsents(launcher.getMemberId());

        getBinding().birthDateInput.setOnClickListener(v -> {
            // The picker opens on today's date, taken from the device calendar.
            Calendar myCalendar = Calendar.getInstance();
            int year = myCalendar.get(Calendar.YEAR);
            int month = myCalendar.get(Calendar.MONTH);
            int day = myCalendar.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog dialog = new DatePickerDialog(requireActivity(), (picker, selectedYear, selectedMonth, dayOfMonth) -> {
                // DatePicker months are zero-based, so picking 5 March 1990 gives selectedMonth 2,
                // mMonth 3 and the text "1990-03-05".
                int mMonth = selectedMonth + 1;
                getBinding().birthDateInput.setText(
                        String.format(
                                "%02d-%02d-%02d",
                                selectedYear,
                                mMonth,
                                dayOfMonth
                        )
                );
            }, year, month, day);
            // Capping the picker at the current time keeps future birth dates from being chosen.
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            dialog.show();
        });

        getBinding().saveButton.setOnClickListener(v -> {
            // A picked date is always 10 characters, like "1990-03-05", so it passes the length
            // check; if any check fails the tap does nothing and shows no message.
            if (!TextUtils.isEmpty(getBinding().nameInput.getText())
                    && !TextUtils.isEmpty(getBinding().birthDateInput.getText())
                    && getBinding().birthDateInput.getText().toString().length() > 9) {

                // The trimmed name is split at its first run of whitespace. "Ann Lee Smith" becomes
                // first_name "Ann" and last_name "Lee Smith", and a single word gets
                // last_name " ".
                List<String> fullName = Arrays.asList(String.valueOf(getBinding().nameInput.getText()).trim().split("\\s+", 2));

                // Profile fields and consent flags go in two separate bodies because they are sent
                // by two separate view-model calls.
                JsonObject mRequestBody = new JsonObject();

                JsonObject customerConsent = new JsonObject();

                mRequestBody.addProperty("first_name", fullName.get(0));
                mRequestBody.addProperty("last_name", fullName.size() > 1 ? fullName.get(1) : " ");
                // The email sent is the session's login token, not the text in emailInput, which
                // the handlers fill and lock.
                mRequestBody.addProperty("email", launcher.getLoginToken());
                mRequestBody.addProperty("birth_date", getBinding().birthDateInput.getText().toString());

                customerConsent.addProperty("allow_email", getBinding().emailConsentCheck.isChecked());
                customerConsent.addProperty("allow_sms", getBinding().smsConsentCheck.isChecked());
                // Push consent has no checkbox in this form and is always sent as true.
                customerConsent.addProperty("allow_push", Boolean.TRUE);

                // Both requests are started one after the other; their results arrive
                // independently through the applyConsentSettings and applyUpdatedProfile
                // observers.
                getViewModel().addCustomerConsents(launcher.getMemberId(), customerConsent);
                getViewModel().updateUserDetails(launcher.getMemberId(), mRequestBody);
            }
        });

        CustomViewTheme.Companion theme = CustomViewTheme.Companion;
        // The theme's text colour string goes through Color.parseColor, which throws
        // IllegalArgumentException for a string it cannot parse; the same colour tints both
        // checkboxes' buttons and labels.
        getBinding().smsConsentCheck.setButtonTintList(ColorStateList.valueOf(Color.parseColor(theme.getTextColor())));
        getBinding().smsConsentCheck.setTextColor(ColorStateList.valueOf(Color.parseColor(theme.getTextColor())));
        getBinding().emailConsentCheck.setButtonTintList(ColorStateList.valueOf(Color.parseColor(theme.getTextColor())));
        getBinding().emailConsentCheck.setTextColor(ColorStateList.valueOf(Color.parseColor(theme.getTextColor())));
    }

    /**
     * Handles a consent response whose "data" is an object. A response where "data" is absent
     * is ignored.
     */
    private void applyConsentSettings(ApiResult result) {
        if (result != null && result.getStatus() == ResultStatus.SUCCESS) {
            // get("data") returns null when the key is absent, and that case is filtered here
            // before any of the casts below.
            if (result.getData() != null && result.getData().getAsJsonObject().get("data") != null) {
                // If backend returns settings inside data directly as an object
                if (result.getData().getAsJsonObject().get("data").isJsonObject() &&
                        result.getData().getAsJsonObject().get("data").getAsJsonObject().size() > 0 &&
                        result.getData().getAsJsonObject().get("data").getAsJsonObject().has("allow_sms")
                ) {
                    // Each flag is applied only when its key is present, so a response carrying
                    // just allow_sms leaves the email checkbox as it was.
                    getBinding().smsConsentCheck.setChecked(
                            result.getData().getAsJsonObject().get("data").getAsJsonObject().get("allow_sms").getAsBoolean()
                    );
                }
                if (result.getData().getAsJsonObject().get("data").isJsonObject() &&
                        result.getData().getAsJsonObject().get("data").getAsJsonObject().size() > 0 &&
                        result.getData().getAsJsonObject().get("data").getAsJsonObject().has("allow_email")
                ) {
                    getBinding().emailConsentCheck.setChecked(
                            result.getData().getAsJsonObject().get("data").getAsJsonObject().get("allow_email").getAsBoolean()
                    );
                }
            }
        }
    }

    /**
     * Handles the consent-list response, where "data" is an array, and reads only its first
     * element; later elements are ignored.
     */
    private void applyConsentArray(ApiResult result) {
        try {
            // When "data" is absent, get returns null and the isJsonArray call below throws; the
            // catch prints it and both checkboxes keep their current state.
            if (result != null && result.getStatus() == ResultStatus.SUCCESS && result.getData() != null) {
                // If backend returns an array of consent objects under data[0]
                if (result.getData().getAsJsonObject().get("data").isJsonArray() &&
                        result.getData().getAsJsonObject().get("data").getAsJsonArray().size() > 0 &&
                        result.getData().getAsJsonObject().get("data").getAsJsonArray().get(0).getAsJsonObject().has("allow_sms")
                ) {
                    // Example: data [{"allow_sms":true,"allow_email":false}] checks SMS and
                    // unchecks email.
                    getBinding().smsConsentCheck.setChecked(
                            result.getData().getAsJsonObject().get("data").getAsJsonArray()
                                    .get(0).getAsJsonObject().get("allow_sms").getAsBoolean()
                    );
                }
                if (result.getData().getAsJsonObject().get("data").isJsonArray() &&
                        result.getData().getAsJsonObject().get("data").getAsJsonArray().size() > 0 &&
                        result.getData().getAsJsonObject().get("data").getAsJsonArray().get(0).getAsJsonObject().has("allow_email")
                ) {
                    getBinding().emailConsentCheck.setChecked(
                            result.getData().getAsJsonObject().get("data").getAsJsonArray()
                                    .get(0).getAsJsonObject().get("allow_email").getAsBoolean()
                    );
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the form from the initial user load; fields missing from "data" or set to JSON null
     * keep whatever the view already shows.
     */
    private void applyProfileFields(ApiResult result) {
        try {
            if (result != null && result.getStatus() == ResultStatus.SUCCESS && result.getData() != null) {
                // The three blocks run in one try, so an exception in the name step also skips the
                // birth date step.
                if (result.getData().getAsJsonObject().get("data").isJsonObject() && result.getData().getAsJsonObject()
                        .get("data").getAsJsonObject().has("email")
                ) {
                    if (!result.getData().getAsJsonObject().get("data").getAsJsonObject().get("email").isJsonNull()) {
                        getBinding().emailInput.setText(
                                result.getData().getAsJsonObject().get("data").getAsJsonObject().get("email").getAsString()
                        );
                        // Once the server has an email, the field is disabled and made unfocusable
                        // so it cannot be edited.
                        getBinding().emailInput.setEnabled(false);
                        getBinding().emailInput.setFocusable(false);
                    }
                }
                if (result.getData().getAsJsonObject().get("data").isJsonObject() && result.getData().getAsJsonObject()
                        .get("data").getAsJsonObject().has("first_name")
                ) {
                    if (!result.getData().getAsJsonObject().get("data").getAsJsonObject().get("first_name").isJsonNull()) {
                        // The name is rebuilt as first, space, last. A member saved as just "Ann"
                        // comes back with last_name " " and shows "Ann" followed by two spaces; if
                        // last_name is missing or JSON null, getAsString or the null reference
                        // throws and the catch prints it.
                        getBinding().nameInput.setText(
                                result.getData().getAsJsonObject().get("data").getAsJsonObject().get("first_name").getAsString() + " " +
                                        result.getData().getAsJsonObject().get("data").getAsJsonObject().get("last_name").getAsString()
                        );
                        // The name field is locked the same way as email once a first name exists;
                        // birth date below stays editable.
                        getBinding().nameInput.setEnabled(false);
                        getBinding().nameInput.setFocusable(false);
                    }
                }
                if (result.getData().getAsJsonObject().get("data").isJsonObject() && result.getData().getAsJsonObject()
                        .get("data").getAsJsonObject().has("birth_date")
                ) {
                    if (!result.getData().getAsJsonObject().get("data").getAsJsonObject().get("birth_date").isJsonNull()) {
                        getBinding().birthDateInput.setText(
                                result.getData().getAsJsonObject().get("data").getAsJsonObject().get("birth_date").getAsString()
                        );
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the response to updateUserDetails with the same field rules as applyProfileFields,
     * then confirms the save with a toast.
     */
    private void applyUpdatedProfile(ApiResult result) {
        try {
            // Only a SUCCESS status reaches the toast; a null result or any other status does
            // nothing.
            if (result != null && result.getStatus() == ResultStatus.SUCCESS) {
                if (result.getData() != null) {

                    if (result.getData().getAsJsonObject().get("data").isJsonObject() && result.getData().getAsJsonObject()
                            .get("data").getAsJsonObject().has("email")
                    ) {
                        if (!result.getData().getAsJsonObject().get("data").getAsJsonObject().get("email").isJsonNull()) {
                            getBinding().emailInput.setText(
                                    result.getData().getAsJsonObject().get("data").getAsJsonObject().get("email").getAsString()
                            );
                            getBinding().emailInput.setEnabled(false);
                            getBinding().emailInput.setFocusable(false);
                        }
                    }
                    if (result.getData().getAsJsonObject().get("data").isJsonObject() && result.getData().getAsJsonObject()
                            .get("data").getAsJsonObject().has("first_name")
                    ) {
                        if (!result.getData().getAsJsonObject().get("data").getAsJsonObject().get("first_name").isJsonNull()) {
                            getBinding().nameInput.setText(
                                    result.getData().getAsJsonObject().get("data").getAsJsonObject().get("first_name").getAsString()
                                            + " " + result.getData().getAsJsonObject()
                                            .get("data").getAsJsonObject().get("last_name").getAsString()
                            );
                            getBinding().nameInput.setEnabled(false);
                            getBinding().nameInput.setFocusable(false);
                        }
                    }
                    if (result.getData().getAsJsonObject().get("data").isJsonObject() && result.getData().getAsJsonObject()
                            .get("data").getAsJsonObject().has("birth_date")
                    ) {
                        if (!result.getData().getAsJsonObject().get("data").getAsJsonObject().get("birth_date").isJsonNull()) {
                            getBinding().birthDateInput.setText(
                                    result.getData().getAsJsonObject().get("data").getAsJsonObject().get("birth_date").getAsString()
                            );
                        }
                    }
                }

                // Shown for every successful update, even when the response has no data; it is
                // skipped only if filling the fields above throws first.
                Toast.makeText(
                        requireActivity(),
                        requireActivity().getString(R.string.profile_updated),
                        Toast.LENGTH_LONG
                ).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
