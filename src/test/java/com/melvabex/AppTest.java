/*
 * Robolectric tests that drive the app through its views. Each test launches the launcher activity
 * through Start and reaches forms by the names stored with the runtime. It clicks controls with
 * performClick and drains the main looper. It then checks which form's view fills the content
 * frame, and what the controls, dialogs, toasts and clipboard hold. The activity and answered
 * fields are set for each test by launch or form2 and by answerNextBox.
 */
package com.melvabex;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u63a7u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private Activity activity;
    /**
     * The dialog that the last answerNextBox callback handled, kept so a test can inspect it after
     * the click returns.
     */
    private AlertDialog answered;

    /** Starts the app and clicks 主窗口's button, the way a user reaches 窗口2. */
    private u7a97u53e32 form2() throws ClassNotFoundException {
        // Sets the activity field that shown and clipboard read later, so every test calls this or
        // Start.launch first.
        activity = Start.launch();
        click(((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口")).按钮1);
        return (u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
    }

    private static View view(Object control) {
        // Every control passed here is taken to be a u63a7u4ef6Impl; its public view field is the
        // Android view the assertions read.
        return ((u63a7u4ef6Impl<?>) control).view;
    }

    private static String text(Object control) {
        return ((TextView) view(control)).getText().toString();
    }

    private static void click(Object control) {
        view(control).performClick();
        // Idling runs whatever was posted to the main looper, so its effects are visible before
        // the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View shown() {
        // The view last set as the activity's content; tests compare it by identity with a form's
        // view.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void assertPlace(Object control, int left, int top, int width, int height) {
        View view = view(control);
        assertEquals(List.of(left, top, width, height), List.of(view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()));
    }

    /** The next question box gets this answer while the click that shows it waits. */
    private void answerNextBox(Consumer<AlertDialog> answer) {
        // Posting before the click only queues the answer. It runs once something drains the main
        // looper while the box is open, so it picks up that box as the latest dialog and records
        // it in answered.
        new Handler(Looper.getMainLooper()).post(() -> answer.accept(answered = ShadowAlertDialog.getLatestAlertDialog()));
    }

    private CharSequence clipboard() {
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // Null when nothing was ever copied, so a test can assert that a cancelled box copied
        // nothing.
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText() : null;
    }

    private void assertAccountCopied() {
        assertEquals("exampleaccount", clipboard());
        assertEquals("已经复制成功,请微信粘贴关注", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void job1StartShowsMainFormWhoseButtonShowsForm2() throws ClassNotFoundException {
        activity = Start.launch();
        u7a97u53e3Impl main = u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        assertSame(main.view, shown());
        click(((u4e3bu7a97u53e3) main).按钮1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口2").view, shown());
    }

    @Test
    public void job2Form2PlacesItsControlsByFractionsOfTheScreen() throws ClassNotFoundException {
        u7a97u53e32 form = form2();
        // Robolectric's screen is 320 × 470 pixels with a status bar of 24, so 446 pixels high below it.
        assertPlace(form.编辑框1, 88, 78, 176, 39);
        assertPlace(form.按钮1, 112, 133, 112, 46);
        assertPlace(form.按钮4, 0, 0, 88, 39);
        assertEquals(List.of("请输入密码：", "放心密码是完全免费的", "进入", "帮助", "复制微信公众号", "关注以后直接回复 密码 即可", "返回"),
                Stream.of(form.标签1, form.标签2, form.按钮1, form.按钮2, form.按钮3, form.标签3, form.按钮4).map(AppTest::text).collect(toList()));
        // An alpha of 255 means the text colour of 按钮2 is fully opaque.
        assertEquals(255, Color.alpha(((TextView) view(form.按钮2)).getCurrentTextColor()));
        assertEquals("请输入密码", ((EditText) view(form.编辑框1)).getHint().toString());
        assertTrue(view(form.按钮1).getBackground() instanceof BitmapDrawable);
        assertTrue(view(form.按钮2).getBackground() instanceof BitmapDrawable);
        assertTrue(((ImageView) view(form.图片框1)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void job3EnterOpensForm3ForThePasswordAlone() throws ClassNotFoundException {
        u7a97u53e32 form = form2();
        EditText box = (EditText) view(form.编辑框1);
        // A wrong entry and an empty one must both bring the same error box, keep the typed text
        // and leave 窗口2 shown.
        for (String typed : new String[] {"your_password", ""}) {
            box.setText(typed);
            click(form.按钮1);
            AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(message.isShowing());
            assertEquals("密码错误！请关注微信公众号获取", shadowOf(message).getMessage().toString());
            assertEquals("确定", message.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            message.dismiss();
            assertEquals(typed, box.getText().toString());
            assertSame(form.view, shown());
        }
        // The lower-case spelling was refused above, so the match is case-sensitive; the accepted
        // entry also empties the box.
        box.setText("YOUR_PASSWORD");
        click(form.按钮1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口3").view, shown());
        assertEquals("", box.getText().toString());
    }

    @Test
    public void job4HelpCopiesTheAccountWhenItsButtonIsChosen() throws ClassNotFoundException {
        u7a97u53e32 form = form2();
        // Cancelling closes the box without a choice, which must neither copy anything nor show a
        // toast.
        answerNextBox(AlertDialog::cancel);
        click(form.按钮2);
        assertNull(clipboard());
        assertNull(ShadowToast.getLatestToast());
        answerNextBox(box -> box.getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        click(form.按钮2);
        assertEquals("提示", shadowOf(answered).getTitle().toString());
        assertEquals("复制微信公众号", answered.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The box is given only a positive button, and Android hides a button that was given no
        // text.
        assertEquals(View.GONE, answered.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertAccountCopied();
    }

    @Test
    public void job5CopyCopiesTheAccountWithoutAsking() throws ClassNotFoundException {
        click(form2().按钮3);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertAccountCopied();
    }

    @Test
    public void job6BackShowsTheSavedMainFormOrANewOne() throws ClassNotFoundException {
        u7a97u53e32 form = form2();
        u7a97u53e3Impl main = u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        click(form.按钮4);
        assertSame(main.view, shown());
        // Goes back to 窗口2 so that 按钮4 can be clicked again.
        click(((u4e3bu7a97u53e3) main).按钮1);
        ((RuntimeActivity) activity).forms.remove("主窗口");
        click(form.按钮4);
        u7a97u53e3Impl created = u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        assertNotSame(main, created);
        assertSame(created.view, shown());
    }
}
