/*
 * Starts the app as a Cordova web view, loading the configured launch page once the activity is
 * created.
 */
package com.renvovia.qssurvey;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class QuakerStateTuCopiloto extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so Cordova can read its configuration and set launchUrl before the page
        // loads.
        super.onCreate(savedInstanceState);
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
