package com.ralterix.bc.accounts.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import account.BillFragment;

import app.resources.LayoutIds;

import resources.ViewIds;

/**
 * Host screen whose only job is to place a BillFragment into billContainer of its layout.
 */
public final class BillActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityBill);
        getSupportFragmentManager().beginTransaction()
                .刻槒唱镧詴(ViewIds.billContainer, new BillFragment())
                .旞莍癡();
    }
}
