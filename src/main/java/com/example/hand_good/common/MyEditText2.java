/*
 * EditText that paints the string given to setStr over its normal content, in black anti-aliased
 * text of size 30, starting 2 pixels from the left.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MyEditText2 extends AppCompatEditText {
    private String str;//要绘制的字符


    public MyEditText2(Context context) {
        super(context);

    }

    public MyEditText2(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public MyEditText2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

   /**
    * Only stores the string; it appears on the view's next redraw.
    */
   public void setStr(String str){
       this.str=str;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //画笔创建
        Paint paint = new Paint();
        paint.setTextSize(30);
        paint.setColor(Color.BLACK);
        paint.setAntiAlias(true);//抗锯齿
        if (str != null) {
            // Baseline sits 5 pixels below the middle: a view 100 pixels tall draws at y 55.
            canvas.drawText(str, 2, (getHeight()/2)+5, paint);
        }

         super.onDraw(canvas);

    }



}
