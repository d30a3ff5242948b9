/*
 * Drives the app end to end under Robolectric against the server run by StubServerRule, and
 * reports what the resulting screen shows. startAndLogIn walks through the screens by clicking
 * views. open waits with StubServerRule.await for each next started intent and builds that
 * activity. privacyPopup uses reflection to reach the consent popup. The start test then waits,
 * prints the visible texts gathered by collect and renders the decor view into a PNG file.
 */
package com.example.hand_good;

import static com.example.hand_good.StubServerRule.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.hand_good.view.LoginTypeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: the stand-in server on 127.0.0.1 and the app from StartActivity under
 * Robolectric. It registers a user, logs in through the login screens, prints the texts of the screen it
 * lands on and writes a PNG of that screen to target/. Run after the build: mvn -B -q surefire:test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class AppStart {
    /**
     * JUnit creates a fresh rule instance for each test, so every run starts with its own server
     * state.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** Splash, privacy consent and password login, as a person goes through them: returns the screen opened. */
    public static Activity startAndLogIn(StubServerRule stub, String phone) {
        // The account is registered on the server first, so the later password login with the same
        // phone and secret1 can succeed.
        stub.register(phone, "新用户", "secret1");
        Activity splash = Robolectric.buildActivity(StartActivity.class).setup().get();
        Activity loginType = open(splash, LoginTypeActivity.class);
        // Agreeing in the consent popup has to come first; the other-login control is clicked only
        // after it.
        privacyPopup(loginType).findViewById(R.id.bt_agree).performClick();
        loginType.findViewById(R.id.tv_login_other).performClick();
        // type null accepts whichever app screen the login-type screen starts next.
        Activity login = open(loginType, null);
        // The rb_mmdl option is selected before the phone and password fields are filled.
        login.findViewById(R.id.rb_mmdl).performClick();
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText("secret1");
        // The agreement checkbox is ticked before the login button is clicked.
        login.findViewById(R.id.cb_isAgree).performClick();
        login.findViewById(R.id.bt_login).performClick();
        // The screen started after login is returned without requiring a particular class.
        return open(login, null);
    }

    /** Waits for from to start a screen of this app (of type, when given) and starts it. */
    static Activity open(Activity from, Class<? extends Activity> type) {
        // A one-element array lets the lambda hand the matching intent back out.
        Intent[] next = new Intent[1];
        await(() -> {
            // getNextStartedActivity removes the intent it returns, so each poll consumes one.
            // Intents that do not match, such as ones for other packages, are discarded.
            next[0] = shadowOf(from).getNextStartedActivity();
            return next[0] != null && next[0].getComponent() != null
                    && next[0].getComponent().getClassName().startsWith("com.example.hand_good.")
                    && (type == null || type.getName().equals(next[0].getComponent().getClassName()));
        });
        try {
            Class<? extends Activity> cls = Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start and resume with the captured
            // intent. Idling the main looper then runs work that was posted during startup.
            Activity a = Robolectric.buildActivity(cls, next[0]).setup().get();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            return a;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The privacy consent LoginTypeActivity shows at first start. */
    static razerdp.basepopup.BasePopupWindow privacyPopup(Activity loginType) {
        try {
            // privacyPop is a private field, so it is read by reflection. If it is missing or
            // inaccessible, the test fails with IllegalStateException.
            java.lang.reflect.Field f = LoginTypeActivity.class.getDeclaredField("privacyPop");
            f.setAccessible(true);
            return (razerdp.basepopup.BasePopupWindow) f.get(loginType);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void start() throws IOException {
        Activity screen = startAndLogIn(stub, "13800138000");
        await(() -> false == screen.isFinishing());
        // A fixed two-second wall-clock wait gives asynchronous loading time to fill the screen
        // before the texts are read.
        long end = System.currentTimeMillis() + 2000;
        await(() -> System.currentTimeMillis() > end);
        View root = screen.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        for (String t : texts) System.out.println("  " + t);
        // The qualifiers set a 360x780 dp screen at xhdpi, which is 2 px per dp, so the bitmap is
        // about 720x1560 px.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory and is named after the activity class, for
        // example target/MainActivity.png.
        File png = new File("target/" + screen.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect on the file.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + png.getAbsolutePath());
    }

    private static void collect(View v, List<String> texts) {
        // isShown is false when the view or any ancestor is hidden, so whole hidden subtrees are
        // skipped. Empty texts are also left out.
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) texts.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts);
        }
    }
}
