/*
 * Opens the add-record screen in expense or income mode. The "viewType" intent extra picks the
 * record type, which is stored in the activity-scoped CalendarViewModel. That happens before the
 * AccountFragment is put into the container, so the type state is already set when the fragment is
 * attached.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import account.AccountFragment;

import viewmodel.CalendarViewModel;

import constant.RecordType;

import app.resources.LayoutIds;

import app.resources.ViewIds;

public final class AddAccountActivity extends AppCompatActivity {
    private CalendarViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityAddAccount);
        Intent intent = getIntent();
        // A missing extra defaults to 0, which means expense; any nonzero value, such as 1 or -1,
        // selects income.
        int viewType = intent.getIntExtra("viewType", 0);
        // view model
        viewModel = new ViewModelProvider(this).get(CalendarViewModel.class);
        // view type
        if (viewType == 0) {
            viewModel.getTypeState().setValue(RecordType.EXPENSE);
        }
        else {
            viewModel.getTypeState().setValue(RecordType.INCOME);
        }
        getSupportFragmentManager().beginTransaction()
                .replace(ViewIds.addAccountContainer, new AccountFragment())
                .commit();
    }
}
