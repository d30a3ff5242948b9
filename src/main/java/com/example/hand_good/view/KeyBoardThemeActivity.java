package com.example.hand_good.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.hand_good.databinding.ActivityKeyBoardThemeBinding;

/**
 * 键盘主题: opened from the bill keyboard's theme button. Its layout (activity_key_board_theme,
 * served by the view binding ActivityKeyBoardThemeBinding) is an empty page.
 */
public class KeyBoardThemeActivity extends AppCompatActivity {

    private ActivityKeyBoardThemeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityKeyBoardThemeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
