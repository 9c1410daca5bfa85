/*
 * Reuses the barcode library's capture screen unchanged as its own activity type.
 */
package com.zenrilia.searchsection.activities;

import com.journeyapps.barcodescanner.CaptureActivity;

public final class SearchByScanner extends CaptureActivity {

}
