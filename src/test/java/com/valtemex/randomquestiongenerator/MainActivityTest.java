/*
 * Drives MainActivity under Robolectric through its views and action bar menu: a tap swaps the
 * initial area for a question, restart stays hidden until the animation is idled away, and each
 * restart draws a question from the locale's list. The private interstitial is read by reflection;
 * with the stub ad, a cleared isLoaded flag means show() ran, and its close callback waits until
 * the main looper is idled.
 */
package com.valtemex.randomquestiongenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs whatever setup posted to the main looper, so each test starts from a settled
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Menu actionBarMenu() {
        // The support action bar is a Toolbar under appcompat's action_bar id, and the restart
        // item lives in its menu.
        Toolbar actionBar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        return actionBar.getMenu();
    }

    private MenuItem restart() {
        return actionBarMenu().findItem(R.id.restart);
    }

    private TextView questionText() {
        return activity.findViewById(R.id.question_text);
    }

    private void endAnimation() {
        // Advances the paused main looper's clock by three seconds and runs all work due by then,
        // which the tests rely on to finish the question animation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    }

    private void tapRestart() {
        // Checked first so that a tap on a hidden item cannot pass silently.
        assertTrue(restart().isVisible());
        actionBarMenu().performIdentifierAction(R.id.restart, 0);
    }

    private InterstitialAd interstitialAd() throws Exception {
        // Reads the activity's private field by name, so renaming that field breaks these tests.
        Field field = MainActivity.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(activity);
    }

    @Test
    public void startsWithTheTapAreaAndRestartHidden() throws Exception {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.initial_content).getVisibility());
        assertEquals(View.GONE, questionText().getVisibility());
        assertFalse(restart().isVisible());
        // The stub's loadAd marks the ad loaded at once, so it is already loaded after setup.
        assertTrue(interstitialAd().isLoaded());
    }

    @Test
    public void aTapShowsARandomQuestionThenRestart() {
        activity.findViewById(R.id.initial_content).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.initial_content).getVisibility());
        assertEquals(View.VISIBLE, questionText().getVisibility());
        assertFalse(restart().isVisible());
        endAnimation();
        assertTrue(QuestionsFactory.getQuestionsList().contains(questionText().getText().toString()));
        assertTrue(restart().isVisible());
    }

    @Test
    @Config(qualifiers = "de")
    public void aGermanDeviceGetsTheGermanQuestions() {
        activity.findViewById(R.id.initial_content).performClick();
        endAnimation();
        String question = questionText().getText().toString();
        assertTrue(QuestionsFactory.getGermanQ().contains(question));
        assertFalse(QuestionsFactory.getQuestionsList().contains(question));
    }

    @Test
    public void restartHidesItselfUntilTheNewQuestionSettles() {
        activity.findViewById(R.id.initial_content).performClick();
        endAnimation();
        Set<String> questions = new HashSet<>();
        questions.add(questionText().getText().toString());
        for (int restarts = 0; restarts < 3; restarts++) {
            tapRestart();
            assertFalse(restart().isVisible());
            endAnimation();
            assertTrue(restart().isVisible());
            questions.add(questionText().getText().toString());
        }
        assertTrue(QuestionsFactory.getQuestionsList().containsAll(questions));
        // The first question plus three restarts gives four, and at least two of them must differ.
        assertTrue("four random questions should not all be the same", questions.size() > 1);
    }

    @Test
    public void everyThirdQuestionShowsTheInterstitial() throws Exception {
        activity.findViewById(R.id.initial_content).performClick();
        // The tap gives question 1, so the loop covers questions 2 to 6: only the restarts to 3
        // and 6 show the ad and leave it unloaded, and the next endAnimation must find it loaded
        // again.
        for (int question = 2; question <= 6; question++) {
            endAnimation();
            assertTrue(interstitialAd().isLoaded());
            tapRestart();
            assertEquals(question % 3 != 0, interstitialAd().isLoaded());
        }
    }

    @Test
    public void backShowsALoadedInterstitialAndFinishesWhenItCloses() {
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Running the posted onAdClosed is what lets the activity finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithNoInterstitialLoadedFinishesAtOnce() throws Exception {
        activity.findViewById(R.id.initial_content).performClick();
        endAnimation();
        tapRestart();
        endAnimation();
        tapRestart();
        // The restart to question 3 showed the ad, and no idle has run its close callback yet, so
        // the ad is still unloaded when back is pressed.
        assertFalse(interstitialAd().isLoaded());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
