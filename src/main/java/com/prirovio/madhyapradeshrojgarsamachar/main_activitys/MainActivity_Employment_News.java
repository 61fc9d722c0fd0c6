package com.prirovio.madhyapradeshrojgarsamachar.main_activitys;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.prirovio.madhyapradeshrojgarsamachar.R;

/**
 * Opened from the important-section list: shows the title handed in "WEB1" and loads the address
 * handed in "WEB".
 */
public class MainActivity_Employment_News extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__employment__news);

        TextView titleText = findViewById(R.id.title_Text);
        titleText.setText(getIntent().getStringExtra("WEB1"));

        WebView webView = findViewById(R.id.webView);
        // Keeps the pages that the address leads to inside this screen.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("WEB"));
    }
}
