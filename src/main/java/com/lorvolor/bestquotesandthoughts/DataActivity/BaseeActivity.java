/*
 * Common AppCompat base that every screen here extends; adds no behavior.
 */
package com.lorvolor.bestquotesandthoughts.DataActivity;

import androidx.appcompat.app.AppCompatActivity;

public class BaseeActivity extends AppCompatActivity {
}
