/*
 * Shows a fixed about screen. It inflates the layout, turns the toolbar into the action bar with
 * an up arrow, and fills three text views with a title, a long description and version numbers,
 * all written as string literals in the code.
 */
package com.prirovio.madhyapradeshrojgarsamachar;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class About extends AppCompatActivity {


    /**
     * Kept as fields, though only onCreate uses them; each is bound once after setContentView.
     */
    TextView titleText;
    TextView bodyText;
    TextView versionText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, which would otherwise return null and make the
        // setText calls below throw.
        setContentView(R.layout.activity_about);

        //action bar
        Toolbar mToolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns the toolbar only because setSupportActionBar ran on the line
        // above; this line shows the up arrow in that toolbar.
        actionBar.setDisplayHomeAsUpEnabled(true);


        titleText = findViewById(R.id.textView1);
        titleText.setText("About Us : - ");

        bodyText  = findViewById(R.id.textView2);
        // The description is a hard-coded literal, not a string resource, so it shows the same
        // text whatever the device language.
        bodyText .setText("मध्यप्रदेश रोजगार समाचार  App is the first dedicated job in Madhya Pradesh ( India ) which provides information on M.P. Government jobs. User can use the apps for searching all type of government jobs in India such as IBPS, Indian Army, UPSC, SSC, RRB, Railway_Jobs, etc. and various State government jobs. in Hindi and English.\n" +
                "\n" +
                "All Government Job Non-Government Organization application is a comprehensive Online Employment News app that helps you find all types of latest Government Jobs. The application has the latest updates for all Bank jobs, Railway_Jobs Jobs, Teaching Jobs, SSC Jobs, Engineering Jobs, PCS Jobs and other Bank Jobs. You will be instantly notified when any banking job, SSC, IAS-PCS or other Gujarat Government Jobs are announced.\n" +
                "\n" +
                "Instant notification for All Government Jobs: You will receive daily notifications with important government job vacancies for the day, be it from Bank Jobs, Defence, SSC, Teaching or many more categories.\n" +
                "\n" +
                "You can use our apps for searching all type of government jobs in India such as Govt. Bank, PSU, Indian Army, Indian Navy, Govt. Universities, Railways, Police Recruitment, UPSC, SSC, RRB etc. and various State government jobs.\n" +
                "\n" +
                "Complete Details of all Jobs: For all job vacancies, the app provides extensive details including important dates, institution, Eligibility criteria, qualification and process to applying.\n" +
                "\n" +
                "Helps you to know the market trend of the government jobs.\n" +
                "You can prepare well by following our career and guidelines tips about the government jobs.\n" +
                "Download this app and get maximum benefit to boost your career.\n" +
                "Govt. Jobs for all qualifications like Std 10, 10+2, Diploma, Graduation. Post-Graduation and doctorate.\n" +
                "Covers all jobs and alerts from latest Employment News from govt. of India.\n" +
                "You can check all defense jobs like Navy, army and air-force of India.\n" +
                "This app covers all the bank jobs and PO vacancies across India.\n" +
                "Get all the notification and alerts about government jobs.\n" +
                "Now you can use our apps for searching government jobs in a specialized manner like-category ( Defence Job, Banking Jobs, Research Jobs)" );

        versionText = findViewById(R.id.textView3);
        // String concatenation turns the int 16 into text, giving "Version Code - 16" and "Version
        // Name - 1.10.6". Both values are typed in here, not read from the installed package, so
        // they change only when edited by hand.
        versionText.setText("\n Version Code - "+  16 + "\n Version Name - "+ "1.10.6");

    }
}
