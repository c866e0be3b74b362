package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's activities: an AppCompatActivity, for the support fragment manager and
 * appcompat's AlertDialog.
 */
public class BasicActivity extends AppCompatActivity {
}
