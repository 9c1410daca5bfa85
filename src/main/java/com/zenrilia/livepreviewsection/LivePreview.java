package com.zenrilia.livepreviewsection;

import com.journeyapps.barcodescanner.CaptureActivity;

/*
This is a activity to show the Barcode Reader.
 */
public final class LivePreview extends CaptureActivity {

    //Default implemention of CaptureActivity

}
