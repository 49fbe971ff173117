/*
 * Hosts the main accounts screen: it sets the layout, stops the ViewPager2 from being swiped, gets
 * the activity-scoped CalendarViewModel and puts a new CalendarFragment in the main container.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import calendar.CalendarFragment;

import viewmodel.CalendarViewModel;

import app.resources.LayoutIds;

import app.resources.ViewIds;

public class AccountMainActivity extends AppCompatActivity {
    private ViewPager2 viewPager;
    private CalendarViewModel viewModel;

    private void setupFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(ViewIds.mainContainer, new CalendarFragment())
                .commit();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityAccountMain);
        viewPager = findViewById(ViewIds.viewPager);  // 对应viewPager，在布局中对应
        viewPager.setUserInputEnabled(false);   // 关闭滚动

        // Because the provider is scoped to this activity, any fragment that asks for
        // CalendarViewModel with the activity as owner gets this same instance.
        viewModel = new ViewModelProvider(this).get(CalendarViewModel.class);
        setupFragment();
    }
}
