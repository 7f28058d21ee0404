/*
 * Implements KIPushHander: a tapped push is reported to the tracking client, then its jump URL is
 * routed. kwOpenPushSpeak decodes the app-info JSON into AppInfoModel and chooses how the sound
 * plays. Bundled MP3s play through a MediaPlayer that releases itself. The goldFalling case plays
 * a coin sample from a SoundPool, then speaks the text through the AI module. The newest coin
 * SoundPool is kept in the companion object so the next one can release it.
 */
package com.quarinex.handler

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.SoundPool
import android.os.Build
import android.text.TextUtils
import android.util.Log

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.google.gson.Gson
import com.quarinex.component.function.ai.IKWModuleAI
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.kidpush.R
import com.quarinex.kidpush.internal.KIPushHander
import com.quarinex.kidpush.model.KidPushResponse

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PushHandler : KIPushHander {
    /**
     * A null response does nothing; otherwise the click is reported before the jump URL is opened.
     */
    override fun handMessage(provideId: Int, context: Context?, kidPushResponse: KidPushResponse?) {
        kidPushResponse?.let {

            reportPushClick(it)
            KWAppInternal.getInstance().router.kwOpenRouter(context, it.jumpUrl)
        }
    }

    private fun reportPushClick(response: KidPushResponse?) {
        // Any Throwable from the tracking client is caught and dropped, so handMessage still goes
        // on to open the route.
        try {
            if (response == null) {
                return
            }
            KWAppInternal.getInstance().trackClient?.reportClickToServer(
                "005",
                "030101",
                "",
                "",
                "20006",
                response.taskCode
            )
            KWAppInternal.getInstance().trackClient?.flush()
        } catch (t: Throwable) {

        }
    }

    /**
     * Returns false whenever a case matches and playback is handed off or started here, and
     * otherwise returns the needVideo flag. For example, "shop_new_order.mp3" with flag true plays
     * the resource and returns false, while the same sound with flag false matches nothing and
     * returns false as the flag. So true comes back only when flag is true and no case matched.
     */
    override fun kwOpenPushSpeak(context: Context?, sound: String?, appInfo: String?): Boolean {
        var flag = KWAppInternal.getInstance().appProxy.needVideo()
        val gson = Gson()
        try {
            // Gson returns null for a null appInfo, which the non-null type rejects with an
            // exception; that and malformed JSON land in the catch and return flag.
            val model: AppInfoModel = gson.fromJson(appInfo, AppInfoModel::class.java)
            // This check comes before every flag check, so busType 103 hands off to appProxy
            // whether or not flag is set.
            if (TextUtils.equals(model.busType, "103")) {
                //busType 为 103 时由 appProxy 播放音频
                KWAppInternal.getInstance().appProxy.startAudio()
                return false
            }
            // Every sound case needs flag and an exact name match; any other sound falls through
            // to return flag.
            if (TextUtils.equals(model.sound, "goldFalling") && flag) {
                playMp3AndSpeak(context, model.speakContent)
                return false
            }
            if (TextUtils.equals(model.sound, "shop_new_order.mp3") && flag) {
                playMp3New(context, R.raw.shop_new_order)
                return false
            }
            if (TextUtils.equals(model.sound, "shop_order_expired.mp3") && flag) {
                playMp3New(context, R.raw.shop_order_expired)
                return false
            }

            if (TextUtils.equals(model.sound, "shop_expired_self_take_order.mp3") && flag) {
                playMp3New(context, R.raw.shop_expired_self_take_order)
                return false
            }
            if (TextUtils.equals(model.sound, "shop_expired_time_limited_order.mp3") && flag) {
                playMp3New(context, R.raw.shop_expired_time_limited_order)
                return false
            }

            if (TextUtils.equals(model.sound, "shop_new_self_take_order_today.mp3") && flag) {
                playMp3New(context, R.raw.shop_new_self_take_order_today)
                return false
            }
            if (TextUtils.equals(model.sound, "shop_new_self_take_order_tomorrow.mp3") && flag) {
                playMp3New(context, R.raw.shop_new_self_take_order_tomorrow)
                return false
            }

            if (TextUtils.equals(model.sound, "shop_new_time_limited_order_today.mp3") && flag) {
                playMp3New(context, R.raw.shop_new_time_limited_order_today)
                return false
            }
            if (TextUtils.equals(model.sound, "shop_new_time_limited_order_tomorrow.mp3") && flag) {
                playMp3New(context, R.raw.shop_new_time_limited_order_tomorrow)
                return false
            }

            if (TextUtils.equals(model.sound, "shop_ship_time_limited_order.mp3") && flag) {
                playMp3New(context, R.raw.shop_ship_time_limited_order)
                return false
            }

            if (TextUtils.equals(model.sound, "insurance_commission.mp3") && flag) {
                playMp3New(context, R.raw.insurance_commission)
                return false
            }

            if (TextUtils.equals(model.sound, "insurance_alipay.mp3") && flag) {
                playMp3New(context, R.raw.insurance_alipay)
                return false
            }
        } catch (e: Exception) {
            Log.e("exception", e.toString())
        }
        return flag
    }

    /**
     * MediaPlayer.create can return null, for example for a bad context; the resulting exception
     * is caught in kwOpenPushSpeak, its only caller.
     */
    private fun playMp3New(context: Context?, resId: Int) {
        val mediaPlayer: MediaPlayer
        mediaPlayer = MediaPlayer.create(context, resId)
        // The player releases itself when playback ends, so no reference is kept here.
        mediaPlayer.setOnCompletionListener { it.release() }
        mediaPlayer.start()
        mediaPlayer.isLooping = false
    }

    /**
     * An empty content or null context skips both the coin sound and the speech.
     */
    private fun playMp3AndSpeak(context: Context?, content: String?) {
        if (context == null || TextUtils.isEmpty(content)) {
            return
        }
        val soundPool: SoundPool
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            var builder = SoundPool.Builder()
            builder.setMaxStreams(1)
            var attrBuild = AudioAttributes.Builder()
            attrBuild.setLegacyStreamType(AudioManager.STREAM_MUSIC)
            builder.setAudioAttributes(attrBuild.build())
            soundPool = builder.build()
        } else {
            soundPool = SoundPool(1, AudioManager.STREAM_MUSIC, 0)
        }
        // Releasing the previous pool stops any coin sound still playing from an earlier push
        // before the new pool takes its place.
        lastGoldSoundPool?.release()
        lastGoldSoundPool = soundPool
        val voiceId = soundPool.load(context, R.raw.sound_money, 1)
        soundPool.setOnLoadCompleteListener(object : SoundPool.OnLoadCompleteListener {
            override fun onLoadComplete(soundPool: SoundPool?, sampleId: Int, status: Int) {
                // Status 0 means the sample loaded; on failure neither the sound nor the speech
                // runs.
                if (status == 0) {
                    soundPool?.play(voiceId, 1F, 1F, 1, 0, 1F)
                    speakContent(context, content)
                }
            }

        })
    }

    /**
     * Uses the same one-stream SoundPool setup as playMp3AndSpeak, but accepts any positive
     * resource id, adds no speech, and stores no pool.
     */
    private fun playMp3(context: Context?, resId: Int) {
        Log.e("Thread", Thread.currentThread().toString())
        if (context == null || resId <= 0) {
            return
        }
        val soundPool: SoundPool
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            var builder = SoundPool.Builder()
            builder.setMaxStreams(1)
            var attrBuild = AudioAttributes.Builder()
            attrBuild.setLegacyStreamType(AudioManager.STREAM_MUSIC)
            builder.setAudioAttributes(attrBuild.build())
            soundPool = builder.build()
        } else {
            soundPool = SoundPool(1, AudioManager.STREAM_MUSIC, 0)
        }
        val tempSoundID = soundPool.load(context, resId, 1)
        soundPool.setOnLoadCompleteListener(object : SoundPool.OnLoadCompleteListener {
            override fun onLoadComplete(soundPool: SoundPool?, sampleId: Int, status: Int) {
                if (status == 0) {
                    soundPool?.play(tempSoundID, 1F, 1F, 1, 0, 1F)
                }
            }

        })
    }

    /**
     * Speech runs only when context is a FragmentActivity. The coroutine lives in that activity's
     * lifecycle scope, so it is cancelled if the activity is destroyed during the one-second wait.
     * The empty handler swallows errors from the AI module.
     */
    private fun speakContent(context: Context?, content: String?) {
        val exceptionHandler = CoroutineExceptionHandler { _, throwable -> }
        val host = context as? FragmentActivity
        host?.lifecycleScope?.launch(exceptionHandler) {
            delay(1000)
            val ai: IKWModuleAI? = KWAppInternal.getInstance().kwGetModuleAI()
            ai?.kwStartSpeaking(context, content)
        }
    }

    companion object {
        const val app_name = "商客合一"
        const val app_alias = "rkhysales"

        /**
         * Shared by all PushHandler instances, so a new coin sound releases the previous pool even
         * if another instance created it.
         */
        private var lastGoldSoundPool: SoundPool? = null
    }
}
