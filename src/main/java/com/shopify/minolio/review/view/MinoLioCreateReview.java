/*
 * An activity that shows a product review form, checks its name, title, body and email fields, and
 * sends the review to the view model as a JSON object. Images come from a gallery pick, which is
 * copied into the app cache, or from the camera helper. Each is kept as a file path in the image
 * adapter, and at submit time every file is read back and Base64-encoded into an attachments
 * array. onCreate wires the binding, the view model, the LiveData observers and the click
 * listeners. The submit button stays hidden until session data is ready, either because a token
 * already exists or after the token and customer lookups succeed. A successful review response
 * shows the server message, sets RESULT_OK and closes the activity.
 */
package com.shopify.minolio.review.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.zenrilia.customviews.MageNativeEditText;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import app.api.ApiResult;
import app.api.ResultStatus;

import camera.ImageCapture;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import minolio.SessionStore;
import com.zenrilia.R;

import databinding.ReviewFormBinding;

import listener.ImageRemoveListener;

import adapter.ImageAdapter;

import viewmodel.ReviewViewModel;

public final class MinoLioCreateReview extends AppCompatActivity implements View.OnClickListener {
    /**
     * Tag for the Log.i calls that record exceptions caught in rateProduct, onActivityResult and
     * saveCustomerId.
     */
    private final String logTag = "JudgeMeCreateReview";
    /**
     * Assigned once in onCreate, before setContentView. Most reads still null-check the result of
     * getBinding().
     */
    public ReviewFormBinding binding;
    /**
     * Built in onCreate. onActivityResult reads the captured file's path from it when the camera
     * request code comes back.
     */
    private ImageCapture imageCapture;
    /**
     * Holds the absolute paths of the chosen images in the order they were added. rateProduct
     * reads the files again from these paths when it submits.
     */
    public ImageAdapter imageAdapter;
    public ReviewViewModel viewModel;

    public final ReviewFormBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(ReviewFormBinding reviewFormBinding) {
        this.binding = reviewFormBinding;
    }

    /**
     * Reads the whole stream in 1024-byte chunks, then encodes the collected bytes in one call.
     * For example, a 2500-byte file is read as 1024, 1024 and 452 bytes, and the next read returns
     * -1. Flag 0 is Base64.DEFAULT, so the output contains line breaks.
     */
    public final String toBase64(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bArr = new byte[1024];
        while (true) {
            int read = inputStream.read(bArr);
            if (read != -1) {
                byteArrayOutputStream.write(bArr, 0, read);
            } else {
                return Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
            }
        }
    }

    public final ImageAdapter getImageAdapter() {
        return this.imageAdapter;
    }

    public final void setImageAdapter(ImageAdapter imageAdapter) {
        this.imageAdapter = imageAdapter;
    }

    public final ReviewViewModel getViewModel() {
        return this.viewModel;
    }

    public final void setViewModel(ReviewViewModel reviewViewModel) {
        this.viewModel = reviewViewModel;
    }

    public final boolean isValidEmail(String target) {
        Pattern compile = Pattern.compile("[a-z0-9!#$%&'*+/=?^_`{|}~-]+(?:\\.[a-z0-9!#$%&'*+/=?^_`{|}~-]+)*@(?:[a-z0-9](?:[a-z0-9-]*[a-z0-9])?\\.)+[a-z0-9](?:[a-z0-9-]*[a-z0-9])?", 2);
        return compile.matcher(target).matches();
    }

    // Checks the fields in order; the first failing one gets an error and the focus.
    private final void rateProduct() {
        // The checks run in this order: name, title, body, email present, email format. Each
        // failing branch sets focusInput and falls through to the single requestFocus call at the
        // end. Only the all-valid branch returns early after submitting.
        MageNativeEditText errorInput = null;
        View focusInput;
        ReviewFormBinding binding2 = getBinding();
        AppCompatEditText nameInput;
        Editable text;
        String name;
        // The text is trimmed before the check, so a field holding only spaces counts as empty.
        // TextUtils.isEmpty also treats the null from a missing binding or view as empty.
        if (binding2 != null && (nameInput = binding2.nameInput) != null && (text = nameInput.getText()) != null) {
            name = text.toString().trim();
        } else {
            name = null;
        }
        if (TextUtils.isEmpty(name)) {
            ReviewFormBinding binding3 = getBinding();
            if (binding3 != null) {
                errorInput = binding3.nameInput;
            }
            if (errorInput != null) {
                errorInput.setError(getString(R.string.nameRequired));
            }
            ReviewFormBinding binding4 = getBinding();
            if (binding4 == null) {
                return;
            }
            focusInput = binding4.nameInput;
            if (focusInput == null) {
                return;
            }
        } else {
            ReviewFormBinding binding5 = getBinding();
            AppCompatEditText titleInput;
            Editable text2;
            String title;
            if (binding5 != null && (titleInput = binding5.titleInput) != null && (text2 = titleInput.getText()) != null) {
                title = text2.toString().trim();
            } else {
                title = null;
            }
            // This step is reached only when the name is non-empty.
            if (TextUtils.isEmpty(title)) {
                ReviewFormBinding binding6 = getBinding();
                if (binding6 != null) {
                    errorInput = binding6.titleInput;
                }
                if (errorInput != null) {
                    errorInput.setError(getString(R.string.titleRequired));
                }
                ReviewFormBinding binding7 = getBinding();
                if (binding7 == null) {
                    return;
                }
                focusInput = binding7.titleInput;
                if (focusInput == null) {
                    return;
                }
            } else {
                ReviewFormBinding binding8 = getBinding();
                AppCompatEditText descriptionInput;
                Editable text3;
                String description;
                if (binding8 != null && (descriptionInput = binding8.descriptionInput) != null && (text3 = descriptionInput.getText()) != null) {
                    description = text3.toString().trim();
                } else {
                    description = null;
                }
                // The body text comes from descriptionInput and is reported with the bodyRequired
                // message.
                if (TextUtils.isEmpty(description)) {
                    ReviewFormBinding binding9 = getBinding();
                    if (binding9 != null) {
                        errorInput = binding9.descriptionInput;
                    }
                    if (errorInput != null) {
                        errorInput.setError(getString(R.string.bodyRequired));
                    }
                    ReviewFormBinding binding10 = getBinding();
                    if (binding10 == null) {
                        return;
                    }
                    focusInput = binding10.descriptionInput;
                    if (focusInput == null) {
                        return;
                    }
                } else {
                    ReviewFormBinding binding11 = getBinding();
                    AppCompatEditText emailInput;
                    Editable text4;
                    String email;
                    if (binding11 != null && (emailInput = binding11.emailInput) != null && (text4 = emailInput.getText()) != null) {
                        email = text4.toString().trim();
                    } else {
                        email = null;
                    }
                    // This is the presence check only. The format check comes after it, on a
                    // second trimmed read.
                    if (TextUtils.isEmpty(email)) {
                        ReviewFormBinding binding12 = getBinding();
                        if (binding12 != null) {
                            errorInput = binding12.emailInput;
                        }
                        if (errorInput != null) {
                            errorInput.setError(getString(R.string.emailRequired));
                        }
                        ReviewFormBinding binding13 = getBinding();
                        if (binding13 == null) {
                            return;
                        }
                        focusInput = binding13.emailInput;
                        if (focusInput == null) {
                            return;
                        }
                    } else {
                        ReviewFormBinding binding14 = getBinding();
                        AppCompatEditText emailInput2;
                        Editable text5;
                        String email2;
                        if (binding14 != null && (emailInput2 = binding14.emailInput) != null && (text5 = emailInput2.getText()) != null) {
                            email2 = text5.toString().trim();
                        } else {
                            email2 = null;
                        }
                        if (isValidEmail(email2)) {
                            // The payload keys are name, email, rate, title, body, product_id and
                            // platform, plus attachments when images exist.
                            JsonObject jsonObject = new JsonObject();
                            ReviewFormBinding binding15 = getBinding();
                            AppCompatEditText nameInput2;
                            Editable text6;
                            String nameValue;
                            if (binding15 != null && (nameInput2 = binding15.nameInput) != null && (text6 = nameInput2.getText()) != null) {
                                nameValue = text6.toString();
                            } else {
                                nameValue = null;
                            }
                            jsonObject.addProperty("name", nameValue);
                            ReviewFormBinding binding16 = getBinding();
                            AppCompatEditText emailInput3;
                            Editable text7;
                            String emailValue;
                            if (binding16 != null && (emailInput3 = binding16.emailInput) != null && (text7 = emailInput3.getText()) != null) {
                                emailValue = text7.toString();
                            } else {
                                emailValue = null;
                            }
                            jsonObject.addProperty("email", emailValue);
                            ReviewFormBinding binding17 = getBinding();
                            RatingBar ratingBar;
                            Float rating;
                            if (binding17 != null && (ratingBar = binding17.ratingBar) != null) {
                                // getRating returns a float, which is boxed here. A null rating is
                                // stored as a JSON null by addProperty.
                                rating = ratingBar.getRating();
                            } else {
                                rating = null;
                            }
                            jsonObject.addProperty("rate", rating);
                            ReviewFormBinding binding18 = getBinding();
                            AppCompatEditText titleInput2;
                            Editable text8;
                            String titleValue;
                            if (binding18 != null && (titleInput2 = binding18.titleInput) != null && (text8 = titleInput2.getText()) != null) {
                                titleValue = text8.toString();
                            } else {
                                titleValue = null;
                            }
                            jsonObject.addProperty("title", titleValue);
                            String bodyValue = null;
                            ReviewFormBinding binding19 = getBinding();
                            if (binding19 != null) {
                                AppCompatEditText bodyInput = binding19.descriptionInput;
                                if (bodyInput != null) {
                                    Editable text9 = bodyInput.getText();
                                    if (text9 != null) {
                                        bodyValue = text9.toString();
                                    }
                                }
                            }
                            jsonObject.addProperty("body", bodyValue);
                            String productId = SessionStore.Companion.getProductId();
                            // A missing product id is sent as an empty string, so the key is
                            // always present.
                            jsonObject.addProperty("product_id", productId == null ? "" : productId);
                            jsonObject.addProperty("platform", "shopify");
                            try {
                                // The array is attached only after every file has been encoded. If
                                // any file fails to open or read, the exception is logged and the
                                // review is still sent, with no attachments key.
                                if (getImageAdapter().getImages().size() > 0) {
                                    JsonArray jsonArray = new JsonArray();
                                    for (String str3 : getImageAdapter().getImages()) {
                                        jsonArray.add(toBase64(new FileInputStream(str3)));
                                    }
                                    jsonObject.add("attachments", jsonArray);
                                }
                            } catch (Exception e) {
                                Log.i(this.logTag, "rateProduct: " + e);
                            }
                            Log.d("alex", "rateProduct: " + jsonObject);
                            ReviewViewModel viewModel2 = getViewModel();
                            // The server reply does not come back here. It arrives through the
                            // getReviewResponse LiveData observed in onCreate, which calls
                            // handleReviewResponse.
                            if (viewModel2 != null) {
                                viewModel2.submitReview(jsonObject);
                            }
                            return;
                        }
                        // This is reached when the email is non-empty but does not match the
                        // pattern in isValidEmail.
                        ReviewFormBinding binding20 = getBinding();
                        if (binding20 != null) {
                            errorInput = binding20.emailInput;
                        }
                        if (errorInput != null) {
                            errorInput.setError(getResources().getString(R.string.invalidEmail));
                        }
                        ReviewFormBinding binding21 = getBinding();
                        if (binding21 == null) {
                            return;
                        }
                        focusInput = binding21.emailInput;
                        if (focusInput == null) {
                            return;
                        }
                    }
                }
            }
        }
        // This is the shared tail for every failing check. It moves the cursor to the field that
        // just received the error.
        focusInput.requestFocus();
    }

    /**
     * This runs only after the permission check in onClick reports that every permission was
     * granted. The tapped item is passed to onImageOptionSelected together with the label array.
     */
    private final void selectImage(Context context) {
        final CharSequence[] charSequenceArr = {"Choose from Gallery", "Cancel"};
        AlertDialog.Builder title = new AlertDialog.Builder(context);
        title.setTitle("Choose your profile picture");

        title.setItems(charSequenceArr, (di, i) -> onImageOptionSelected(charSequenceArr, di, i));

        title.show();
    }

    /**
     * Options are matched by their label text, so these strings must match the array built in
     * selectImage exactly. The gallery pick uses request code 1, which onActivityResult checks
     * for.
     */
    private void onImageOptionSelected(CharSequence[] options, DialogInterface dialog, int item) {
        if (Objects.equals(options[item], "Take Photo")) {
            ImageCapture imageCapture2 = this.imageCapture;
            if (imageCapture2 != null) {
                imageCapture2.takePhoto();
            }
        } else if (Objects.equals(options[item], "Choose from Gallery")) {
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
        } else if (Objects.equals(options[item], "Cancel")) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        File file;
        super.onActivityResult(requestCode, resultCode, intent);
        // RESULT_CANCELED is ignored for both sources. Each branch also requires RESULT_OK.
        if (resultCode != RESULT_CANCELED) {
            String str = null;
            // The camera result needs RESULT_OK and a non-null path from imageCapture. The gallery
            // result needs request code 1, a non-null intent and a data Uri.
            if (requestCode == ImageCapture.REQUEST_IMAGE_CAPTURE) {
                if (resultCode != RESULT_OK) {
                    return;
                }
                ImageCapture imageCapture2 = this.imageCapture;
                if (imageCapture2 != null) {
                    str = imageCapture2.getImagePath();
                }
                if (str == null) {
                    return;
                }
                file = new File(str);
            } else {
                if (requestCode != 1 || resultCode != RESULT_OK || intent == null) {
                    return;
                }
                Uri data = intent.getData();
                if (data == null) {
                    return;
                }
                // For gallery results, the picked content is copied to a cache file and that
                // file's path is used.
                try {
                    file = copyToCache(data);
                } catch (IOException e) {
                    Log.i(this.logTag, "onActivityResult: " + e);
                    return;
                }
            }
            // Both sources end here with a real file, and its absolute path is appended to the
            // adapter list that rateProduct encodes later.
            ImageAdapter imageAdapter2 = getImageAdapter();
            String absolutePath = file.getAbsolutePath();
            imageAdapter2.addImage(absolutePath);
        }
    }

    /**
     * Creates a uniquely named temp file with the prefix "review_" in the app cache directory. A
     * null suffix makes createTempFile use ".tmp". Try-with-resources closes both streams even
     * when openInputStream returns null, and in that case the explicit IOException reports the
     * Uri.
     */
    private File copyToCache(Uri uri) throws IOException {
        File out = File.createTempFile("review_", null, getCacheDir());
        try (InputStream in = getContentResolver().openInputStream(uri);
             FileOutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                throw new IOException("No stream for " + uri);
            }
            byte[] buf = new byte[1024];
            int n;
            while ((n = in.read(buf)) != -1) {
                os.write(buf, 0, n);
            }
        }
        return out;
    }

    @Override
    public void onClick(View view) {
        // View ids are compared as boxed Integers through Objects.equals. The add-photo and submit
        // checks run one after the other, not as an if/else.
        Integer num = null;
        Integer valueOf = view == null ? null : Integer.valueOf(view.getId());
        ReviewFormBinding binding2 = getBinding();
        View addPhotoButton;
        Integer addPhotoId;
        if (binding2 != null && (addPhotoButton = binding2.addPhotoButton) != null) {
            addPhotoId = addPhotoButton.getId();
        } else {
            addPhotoId = null;
        }
        if (Objects.equals(valueOf, addPhotoId)) {
            // Asks Dexter for the camera and storage-read permissions. A rationale request simply
            // continues the request without extra UI. The image dialog opens only when all
            // permissions are granted, and any denial does nothing.
            Dexter.withContext(this)
                    .withPermissions("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE")
                    .withListener(new MultiplePermissionsListener() {
                @Override
                public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken token) {
                    if (token != null) {
                        token.continuePermissionRequest();
                    }
                }

                @Override
                public void onPermissionsChecked(MultiplePermissionsReport report) {
                    if (report != null && report.areAllPermissionsGranted()) {
                        selectImage(MinoLioCreateReview.this);
                    }
                }
            }).check();
        }
        Integer valueOf2 = view == null ? null : Integer.valueOf(view.getId());
        ReviewFormBinding binding3 = getBinding();
        if (binding3 != null) {
            View submitButton = binding3.submitButton;
            if (submitButton != null) {
                num = submitButton.getId();
            }
        }
        // The submit button runs the full validation and submission in rateProduct.
        if (Objects.equals(valueOf2, num)) {
            rateProduct();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The binding must be inflated and stored before setContentView and before any listener is
        // attached, because the later steps read it through getBinding().
        super.onCreate(savedInstanceState);
        ReviewFormBinding reviewFormBinding = ReviewFormBinding.inflate(getLayoutInflater());
        setBinding(reviewFormBinding);
        setContentView(getBinding().getRoot());
        setViewModel(new ViewModelProvider(this).get(ReviewViewModel.class));
        ReviewViewModel viewModel2 = getViewModel();
        if (viewModel2 != null) {
            // The view model receives this activity as its context before any request is made
            // through it.
            viewModel2.setContext(this);
        }
        LiveData customerResult = getViewModel().getUserResult();
        // The user result feeds saveCustomerId, which stores the ids and points and then shows the
        // submit button.
        customerResult.observe(this, response -> saveCustomerId((ApiResult) response));
        LiveData result = getViewModel().getReviewResponse();
        result.observe(this, response -> handleReviewResponse((ApiResult) response));
        ReviewFormBinding binding2 = getBinding();
        if (binding2 != null) {
            View submitButton = binding2.submitButton;
            if (submitButton != null) {
                submitButton.setOnClickListener(this);
            }
        }
        ReviewFormBinding binding3 = getBinding();
        if (binding3 != null) {
            View addPhotoButton = binding3.addPhotoButton;
            if (addPhotoButton != null) {
                addPhotoButton.setOnClickListener(this);
            }
        }
        // The file name takes the current time in milliseconds once, when the activity is created,
        // so one name is used per activity instance.
        this.imageCapture = new ImageCapture.Builder().setEnabled(true).setRequestCode(ImageCapture.REQUEST_IMAGE_CAPTURE).setDirectory("pics").setFileName("delicious_" + System.currentTimeMillis()).setExtension("jpg").build(this);
        SessionStore.Companion companion = SessionStore.Companion;
        // Without a token, this waits for the token LiveData. On success, if a customer id is
        // known and no user id is stored yet, the customer is fetched, and saveCustomerId shows
        // the button later. In all other success cases the button is shown at once. When a token
        // already exists, the final else shows the button immediately.
        if (companion.getToken() == null) {
            LiveData customer = getViewModel().getTokenResult();
            customer.observe(this, response -> {
                if (((ApiResult) response).getStatus() == ResultStatus.SUCCESS) {
                    if (companion.getCustomerId() == null || companion.getUserId() != null) {
                        showWidgetView();
                    } else {
                        ReviewViewModel viewModel3 = getViewModel();
                        String customerId = companion.getCustomerId();
                        viewModel3.fetchCustomer(customerId);
                    }
                }
            });
        } else if (companion.getToken() == null) {
            if (companion.getToken() != null && companion.getUserId() == null) {
                if (companion.getCustomerId() != null) {
                    ReviewViewModel viewModel3 = getViewModel();
                    String customerId = companion.getCustomerId();
                    viewModel3.fetchCustomer(customerId);
                } else {
                    showWidgetView();
                }
            }
        } else {
            showWidgetView();
        }
        // Removal checks the index against the current list size before removing, so a position
        // that no longer exists is ignored. notifyItemRemoved updates only that row.
        setImageAdapter(new ImageAdapter(this, new ArrayList<>(), new ImageRemoveListener() {
            @Override
            public void onRemove(int i, String value) {
                if (i < getImageAdapter().getImages().size()) {
                    getImageAdapter().getImages().remove(i);
                    getImageAdapter().notifyItemRemoved(i);
                }
            }
        }));
        // The adapter is attached last, so it exists before any image result or submit can reach
        // it.
        getBinding().imageList.setAdapter(getImageAdapter());
        // The back button goes through the back-press dispatcher, so any registered back callbacks
        // run the same way as for the system back gesture.
        getBinding().backButton.setOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());
    }

    private final void saveCustomerId(ApiResult res) {
        try {
            // Expects a body shaped like data.user_id, data.customer_id and data.points. For
            // example, {"data":{"user_id":"7","customer_id":"42","points":"12.5"}} stores 7, 42
            // and 12.5f. A missing key or a bad number throws before showWidgetView is reached, so
            // the exception is logged and the submit button stays hidden.
            if ((res != null ? res.getStatus() : null) == ResultStatus.SUCCESS && res.getData() != null) {
                SessionStore.Companion companion = SessionStore.Companion;
                JsonElement data = res.getData();
                companion.setUserId(data.getAsJsonObject().get("data").getAsJsonObject().get("user_id").getAsString());
                JsonElement data2 = res.getData();
                companion.setCustomerId(data2.getAsJsonObject().get("data").getAsJsonObject().get("customer_id").getAsString());
                JsonElement data3 = res.getData();
                String asString = data3.getAsJsonObject().get("data").getAsJsonObject().get("points").getAsString();
                companion.setPoints(Float.parseFloat(asString));
                showWidgetView();
            }
        } catch (Exception e) {
            Log.i(this.logTag, "saveCustomerId: " + e);
        }
    }

    private final void handleReviewResponse(ApiResult res) {
        JsonObject jsonObject;
        JsonElement data;
        String str = null;
        // Only SUCCESS results are handled. Any other status leaves the form open as it is.
        if ((res != null ? res.getStatus() : null) == ResultStatus.SUCCESS) {
            if (res != null && (data = res.getData()) != null) {
                jsonObject = data.getAsJsonObject();
            } else {
                jsonObject = null;
            }
            if (jsonObject != null) {
                // The toast shows the optional message field from the response, and str stays null
                // when the field or the data is absent.
                JsonElement jsonElement = jsonObject.get("message");
                if (jsonElement != null) {
                    str = jsonElement.getAsString();
                }
            }
            Toast.makeText(this, str, Toast.LENGTH_LONG).show();
            // Sets RESULT_OK for the activity that started this form, then finishes.
            setResult(RESULT_OK);
            finish();
        }
    }

    private final void showWidgetView() {
        // Visibility 0 is View.VISIBLE. The submit button becomes usable only after this call.
        getBinding().submitButton.setVisibility(0);
    }
}
