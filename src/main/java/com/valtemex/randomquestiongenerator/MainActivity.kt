/*
 * Shows one randomly chosen question from a list picked by the device language, revealed by
 * rolling the text through the list's entries, with banner and interstitial ads around it.
 * onCreate loads the ads and wires a tap on the initial content to animateQuestion. That method
 * hides the initial content, animates the question text and reveals the restart menu item when
 * done; restart runs it again. mCount is shared by both entry points and decides when the
 * interstitial shows, and a back press may show it before the activity finishes.
 */
package com.valtemex.randomquestiongenerator

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

import java.util.Locale

class MainActivity : AppCompatActivity() {

    /**
     * Counts draws from the first tap and from restarts alike; draws 3, 6, 9 and so on try to show
     * the interstitial.
     */
    private var mCount = 0
    /**
     * Stored when the menu is created so the animation end and restart handlers can toggle the
     * restart item.
     */
    private var mMenu: Menu? = null
    private var interstitialAd: InterstitialAd? = null
    
    override fun onCreate(savedInstanceState: Bundle?) {
        MobileAds.initialize(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val questionText = findViewById<TextView>(R.id.question_text)
        questionText.visibility = View.GONE

        val adRequest = AdRequest.Builder().build()
        val adBanner = findViewById<AdView>(R.id.adBanner)
        adBanner.loadAd(adRequest)

        interstitialAd = InterstitialAd(this@MainActivity)
        interstitialAd!!.adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        val interstitialAdRequest = AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build()
        interstitialAd!!.loadAd(interstitialAdRequest)
        // Loads a new ad after each close, so the next show has one ready.
        interstitialAd!!.adListener = object : AdListener() {
            override fun onAdClosed() {
                interstitialAd!!.loadAd(interstitialAdRequest)
            }
        }

        findViewById<LinearLayout>(R.id.initial_content).setOnClickListener {
            animateQuestion(getQuestionList())
        }
    }

    private fun getQuestionList(): List<String> {
        val lang = Locale.getDefault().language

        // Only a German default language selects the German list; every other language gets the
        // default list.
        return if (lang == "de") {
            QuestionsFactory.getGermanQ()
        } else {
            QuestionsFactory.getQuestionsList()
        }

    }

    private fun animateQuestion(questions: List<String>) {
        mCount++

        if (mCount % 3 == 0) interstitialAd?.show()

        // Picks from 0 to size minus 1 inclusive, e.g. 0..9 for ten questions.
        val random = (0 until questions.size).random()
        findViewById<LinearLayout>(R.id.initial_content).visibility = View.GONE
        findViewById<TextView>(R.id.question_text).visibility = View.VISIBLE
        // Cycles through question indices up to the randomly chosen one
        val valueAnimator = ValueAnimator()
        // Counts from 0 up to the chosen index over 3000 ms, so the text flickers through earlier
        // questions and settles on the pick, e.g. questions[4] when random is 4.
        valueAnimator.setObjectValues(0, random)
        valueAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                // The restart item appears only after the roll ends, so the menu cannot start a
                // new draw mid-animation.
                mMenu!!.findItem(R.id.restart).isVisible = true
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {}

        })
        valueAnimator.addUpdateListener { animation ->
            findViewById<TextView>(R.id.question_text).text =
                questions[animation.animatedValue as Int]
        }
        valueAnimator.duration = 3000
        valueAnimator.start()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        mMenu = menu
        menuInflater.inflate(R.menu.restart, menu)
        // Kept hidden until the first animation finishes.
        menu.findItem(R.id.restart).isVisible = false
        return true
    }

    override fun onBackPressed() {
        if (interstitialAd!!.isLoaded) {
            interstitialAd!!.show()
            // Replaces the reloading listener from onCreate, so closing this ad finishes the
            // activity.
            interstitialAd!!.adListener = object : AdListener() {
                override fun onAdClosed() {
                    super.onAdClosed()
                    finish()
                }
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.restart -> {
                animateQuestion(getQuestionList())
                // Hidden again until the new animation ends.
                mMenu?.findItem(R.id.restart)?.isVisible = false
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }
}
