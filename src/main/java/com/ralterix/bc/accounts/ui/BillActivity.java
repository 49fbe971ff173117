/*
 * Shows the bill screen by setting its layout and putting a new BillFragment into the bill
 * container; the activity keeps no state of its own.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import account.BillFragment;

import app.resources.LayoutIds;

import app.resources.ViewIds;

public final class BillActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityBill);
        getSupportFragmentManager().beginTransaction()
                .replace(ViewIds.billContainer, new BillFragment())
                .commit();
    }
}
