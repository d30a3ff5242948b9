/*
 * On-screen keypad that loads its keys from layout_keyboard and acts as its own key listener,
 * writing into the EditText given to setEditText. Keys edit the text at the cursor, evaluate an
 * arithmetic expression through MathDataUtils when an operator or equals is pressed while one is
 * already present, and broadcast mybroadcastDone for the done key. setEditText must be called
 * before the first key press, because onKey reads that field without a check.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.content.Intent;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.util.AttributeSet;
import android.widget.EditText;

import com.example.hand_good.R;
import com.example.hand_good.utils.MathDataUtils;

import java.util.ArrayList;
import java.util.List;

//继承KeyboardView  并实现KeyboardView.OnKeyboardActionListener
public class MyKeyBoardView extends KeyboardView implements KeyboardView.OnKeyboardActionListener {
    private Keyboard keyboardNumber;

    //定义字母键盘
    private boolean changeLetter = false;
    private boolean isCapital = false;//大小写切换
    private EditText mEditText;

    private List<Integer> noLists = new ArrayList<>();//记录键盘的ASCII码
    private int[] arrays = {-1,-2,-3,-4,-5,-6,32};//空格
    Context context;
    public MyKeyBoardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public MyKeyBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    //初始化
    private void init() {
        //xml解析Keyboard键盘
        keyboardNumber = new Keyboard(getContext(), R.xml.layout_keyboard);
        context = getContext();
        for (int i = 0; i < arrays.length; i++) {
            noLists.add((arrays[i]));//将全部键值增加(包含数字和其他功能键)
        }
        // 将键盘显示到 控件中
        setKeyboard(keyboardNumber);
        //不显示预览
        setPreviewEnabled(false);
        //添加键盘监听
        setOnKeyboardActionListener(this);
    }

    //与editText 相关联
    public void setEditText(EditText mEditText) {
        this.mEditText = mEditText;
    }

    /**
     * Handles one key code: -101 inserts 00, -5 deletes, -4 broadcasts, the codes for + * - / and
     * = may evaluate, and any other code is inserted as the character with that value.
     */
    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        //键盘事件回调
        Editable editable = mEditText.getText();
        int start = mEditText.getSelectionStart();//获取鼠标位置

        switch (primaryCode) {
            case -101://00
                editable.insert(start, "00");
                break;
            case -5://删除键
                // Removes only the one character before the selection start; at position 0 nothing
                // happens.
                if (editable != null && editable.length() > 0) {
                    if (start > 0) {
                        editable.delete(start - 1, start);
                    }
                }
                break;
            case -4://完成键 发送完成广播

                Intent intent = new Intent();
                intent.setAction("mybroadcastDone");
                intent.putExtra("isBillDone", "add");
                context.sendBroadcast(intent);
                break;
            case 43://+ - * / 运算符：已有运算式时先计算再追加
            case 42:
            case 45:
            case 47:
                // The operator check scans the whole text, not only the part before the cursor.
                // For text 3+4 and the * key, the text becomes getResult of 3+4 followed by * and
                // the cursor moves to the end; for text 34 the * is simply inserted.
                if (start > 0 && checkneedMath(editable.toString())) {
                    mEditText.setText(MathDataUtils.getResult(editable.toString())+Character.toString((char)primaryCode));
                    mEditText.setSelection(mEditText.getText().toString().length());
                } else {
                    editable.insert(start, Character.toString((char) primaryCode));//ASCII 编码转字符串 插入
                }
                break;
            case 61://= 计算
                // With no operator in the text, or the cursor at 0, the = key leaves the text
                // unchanged.
                if (start > 0 && checkneedMath(editable.toString())) {
                    mEditText.setText(MathDataUtils.getResult(editable.toString()));
                    mEditText.setSelection(mEditText.getText().toString().length());
                }
                break;
            default:
                editable.insert(start, Character.toString((char) primaryCode));//ASCII 编码转字符串 插入
                break;
        }
    }

    private void changeKeyBoard(boolean isLetter) {
        changeLetter = isLetter;
        if (!changeLetter) {//默认 数字键盘
            setKeyboard(keyboardNumber);

        }
    }

    /**
     * True when any character is +, -, * or /; an empty string gives false. A leading minus counts
     * too, so text -5 followed by + goes to MathDataUtils.
     */
    private boolean checkneedMath(String s) {
        int hasMath = 0;// 是否有运算符
        int length = s.length();
        String[] ts = new String[length];
        for (int i = 0; i < length; i++) {
            ts[i] = s.substring(i, i + 1);
            if (ts[i].equals("+") || ts[i].equals("-") || ts[i].equals("*") || ts[i].equals("/")) {
                hasMath = 1;// 判断是否有运算符
            }
        }
        if (hasMath == 0) {
            return false;
        } else
            return true;

    }

    //判断是否键值输入
    private boolean isKey(String ch) {
        return "abcdefghijklmnopqrstuvwxyz".indexOf(ch.toLowerCase()) > -1;
    }

    @Override
    public void onPress(int primaryCode) {

        // Preview is switched off again on each press, matching init.
        setPreviewEnabled(false);
    }

    @Override
    public void onRelease(int primaryCode) {

    }

    @Override
    public void onText(CharSequence text) {

    }

    @Override
    public void swipeLeft() {

    }

    @Override
    public void swipeRight() {

    }

    @Override
    public void swipeDown() {

    }

    @Override
    public void swipeUp() {

    }
}
