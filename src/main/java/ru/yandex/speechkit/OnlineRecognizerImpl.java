package ru.yandex.speechkit;

import android.content.Context;

import java.lang.ref.WeakReference;

import app.core.AndroidAudioSource;
import app.core.AudioSource;
import app.core.RecognitionEventListener;
import app.core.Recorder;

import ru.yandex.speechkit.gui.BaseRecognizerFragment;
import ru.yandex.speechkit.internal.AudioSourceJniAdapter;
import ru.yandex.speechkit.internal.GoogleRecognizerImpl;
import ru.yandex.speechkit.internal.RecognizerJniImpl;
import ru.yandex.speechkit.internal.RecognizerListenerAdapter;
import ru.yandex.speechkit.internal.RecognizerListenerJniAdapter;
import ru.yandex.speechkit.internal.SKLog;

/**
 * Онлайн-распознаватель речи. Может использовать платформенный Google распознаватель.
 */
public final class OnlineRecognizerImpl implements Recorder {

	/**
	 * Typed as Recorder because it holds either GoogleRecognizerImpl or RecognizerJniImpl, chosen
	 * once in the constructor.
	 */
	public Recorder recognizerImpl;

	public final AudioSourceJniAdapter audioSourceAdapter;

	/**
	 * Завершить запись звука после завершения первой фразы? Всегда <code>true</code>.
	 */
	public final boolean finishAfterFirstUtterance;

	/**
	 * Таймаут записи звука в миллисекундах. По-умолчанию 20000 миллисекунд.
	 */
	public final long recordingTimeoutMs;

	/**
	 * Таймаут на непрерывную тишину в начале записи в миллисекундах.
	 * Всегда 5000 миллисекунд.
	 */
	public final long startingSilenceTimeoutMs;

	/**
	 * Таймаут ожидания результата в миллисекундах.
	 * Всегда 12000 миллисекунд.
	 * <p>
	 * Если {@link #usePlatformRecognizer} равен <code>true</code>, то данный параметр будет игнорирован.
	 */
	public final long waitForResultTimeoutMs;

	/**
	 * Тип формата звука, {@link SoundFormat#OPUS} либо {@link SoundFormat#PCM}.
	 * По-умолчанию OPUS.
	 * <p>
	 * Если {@link #usePlatformRecognizer} равен <code>true</code>, то данный параметр будет игнорирован.
	 */
	public final SoundFormat soundFormat;

	/**
	 * Требуемый битрейт кодирования звука.
	 * По-умолчанию 24000.
	 * <p>
	 * Если {@link #usePlatformRecognizer} равен <code>true</code>, то данный параметр будет игнорирован.
	 */
	public final int encodingBitrate;

	/**
	 * Отключить антимат?
	 * По-умолчанию false.
	 * <p>
	 * Если {@link #usePlatformRecognizer} равен <code>true</code>, то данный параметр будет игнорирован.
	 */
	public final boolean disableAntimat;

	/**
	 * Включить voice activity detection?
	 * По-умолчанию true.
	 */
	public final boolean vadEnabled;

	/**
	 * Включить расстановку знаков препинания в результатах? По-умолчанию включено (true).
	 * <p>
	 * Если {@link #usePlatformRecognizer} равен <code>true</code>, то данный параметр будет игнорирован.
	 */
	public final boolean enablePunctuation;

	/**
	 * Требуется возвращать голосовой отпечаток?
	 * По-умолчанию отключено (false).
	 */
	public final boolean requestBiometry;

	/**
	 * Включить распознавание музыки?
	 * По-умолчанию отключено (false).
	 */
	public final boolean enableMusicRecognition;

	/**
	 * Включить капитализацию результатов?
	 * По-умолчанию отключена (false).
	 * <p>
	 * Если {@link #usePlatformRecognizer} равен <code>true</code>, то данный параметр будет игнорирован.
	 */
	public final boolean enableCapitalization;

	/**
	 * Вес новых данных в обновлении экспоненциальной скользящей средней.
	 * По-умолчанию 0.9
	 */
	public final float newEnergyWeight;

	/**
	 * Таймаут в миллисекундах для ожидания после первой фразы.
	 * По-умолчанию 10000 миллисекунд.
	 * <p>
	 * Если {@link #usePlatformRecognizer} равен <code>true</code>, то данный параметр будет игнорирован.
	 */
	public final long waitAfterFirstUtteranceTimeoutMs;

	/**
	 * Использовать ли платформенный Google распознаватель для онлайн-режима?
	 * По-умолчанию использование платформенного распознавателя выключено (false).
	 */
	public final boolean usePlatformRecognizer;

	/**
	 * Таймаут в миллисекундах для установки онлайн соединения.
	 * Всегда 5000 миллисекунд.
	 * <p>
	 * Если {@link #usePlatformRecognizer} равен <code>true</code>, то данный параметр будет игнорирован.
	 */
	public final long socketConnectionTimeoutMs;


	public OnlineRecognizerImpl(RecognitionEventListener recognizerListener,
								AudioSource audioSource,
								Language language,
								OnlineModel onlineModel,
								long recordingTimeoutMs,
								SoundFormat soundFormat,
								int encodingBitrate,
								boolean disableAntimat,
								boolean vadEnabled,
								boolean enablePunctuation,
								boolean requestBiometry,
								boolean enableMusicRecognition,
								String grammar,
								float newEnergyWeight,
								long waitAfterFirstUtteranceTimeoutMs,
								boolean usePlatformRecognizer,
								boolean enableCapitalization,
								boolean resetStartingSilenceTimeoutOnLocalVad,
								String phraseSpotterModel,
								String url,
								boolean recognizeMusicOnly,
								String recognizerExtraParameters) {
		SKLog.logMethod();
		this.language = language;
		this.onlineModel = onlineModel;
		// These values are fixed whatever the caller passes: finishAfterFirstUtterance is true,
		// the starting silence timeout is 5000 ms, the result wait is 12000 ms and the socket
		// timeout is 5000 ms.
		this.finishAfterFirstUtterance = true;
		this.recordingTimeoutMs = recordingTimeoutMs;
		this.startingSilenceTimeoutMs = 5000;
		this.waitForResultTimeoutMs = 12000;
		this.soundFormat = soundFormat;
		this.encodingBitrate = encodingBitrate;
		this.disableAntimat = disableAntimat;
		this.vadEnabled = vadEnabled;
		this.enablePunctuation = enablePunctuation;
		this.requestBiometry = requestBiometry;
		// The adapter is created in both branches, but only the native recognizer receives it.
		this.audioSourceAdapter = new AudioSourceJniAdapter(audioSource);
		this.enableMusicRecognition = enableMusicRecognition;
		this.grammar = grammar;

		this.newEnergyWeight = newEnergyWeight;
		this.waitAfterFirstUtteranceTimeoutMs = waitAfterFirstUtteranceTimeoutMs;
		this.socketConnectionTimeoutMs = 5000;
		this.usePlatformRecognizer = usePlatformRecognizer;
		this.enableCapitalization = enableCapitalization;
		this.recognizeMusicOnly = recognizeMusicOnly;
		// One WeakReference is shared by both listener adapters, so neither keeps this object from
		// being finalized.
		WeakReference<Recorder> recorder = new WeakReference<Recorder>(this);
		// Passed as the fifth positional argument, where the offline recognizer passes false.
		final boolean skipChecks = true;
		if (usePlatformRecognizer) {
			// The platform path receives only the language code, the listener and vadEnabled;
			// every other setting goes unused. language must not be null here, since getValue is
			// called on it.
			this.recognizerImpl = new GoogleRecognizerImpl(language.getValue(),
					new RecognizerListenerAdapter(recognizerListener, recorder),
					vadEnabled);
		} else {
			RecognizerListenerJniAdapter platformListener = new RecognizerListenerJniAdapter(
					recognizerListener, recorder);
			// Arguments are positional and must follow RecognizerJniImpl's parameter order. The
			// unnamed zeros and false are fixed values.
			this.recognizerImpl = new RecognizerJniImpl(
					audioSourceAdapter,
					platformListener,
					language,
					onlineModel != null ? onlineModel.getName() : "",
					skipChecks,
					finishAfterFirstUtterance,
					recordingTimeoutMs,
					startingSilenceTimeoutMs,
					waitForResultTimeoutMs,
					soundFormat.getValue(),
					encodingBitrate,
					0,
					disableAntimat,
					vadEnabled,
					0,
					enablePunctuation,
					requestBiometry,
					enableMusicRecognition,
					grammar,
					newEnergyWeight,
					waitAfterFirstUtteranceTimeoutMs,
					enableCapitalization,
					false, // enableManualPunctuation
					resetStartingSilenceTimeoutOnLocalVad,
					phraseSpotterModel,
					url,
					socketConnectionTimeoutMs,
					false,
					recognizeMusicOnly,
					recognizerExtraParameters
			);
		}
	}

	/**
	 * Освободить ресурсы, связанные с распознаванием.
	 */
	@Override
	public synchronized void destroy() {
		// After the first call the field is null, so further destroy calls do nothing and
		// lifecycle calls are logged as errors.
		if(recognizerImpl != null) {
			recognizerImpl.destroy();
			recognizerImpl = null;
		}
	}

	/**
	 * Releases the recognizer for callers that never call destroy.
	 */
	@Override
	public void finalize() throws Throwable {
		super.finalize();
		destroy();
	}

	@Override
	public synchronized void prepare() {
		// Use after destroy is logged, not thrown.
		if(recognizerImpl == null) {
			SKLog.e("Illegal usage: OnlineRecognizer has been destoyed");
		} else {
			recognizerImpl.prepare();
		}
	}

	@Override
	public synchronized void startRecording() {
		if(recognizerImpl == null) {
			SKLog.e("Illegal usage: OnlineRecognizer has been destoyed");
		} else {
			recognizerImpl.startRecording();
		}
	}

	@Override
	public synchronized void stopRecording() {
		if(recognizerImpl == null) {
			SKLog.e("Illegal usage: OnlineRecognizer has been destoyed");
		} else {
			recognizerImpl.stopRecording();
		}
	}

	/**
	 * Язык.
	 */
	public final Language language;

	/**
	 * Идентификатор модели распознавания.
	 */
	public final OnlineModel onlineModel;

	/**
	 * Грамматика распознавания.
	 */
	public final String grammar;

	/**
	 * Только музыкальное распознавание.
	 */
	public final boolean recognizeMusicOnly;

	@Override
	public String toString() {
		return "OnlineRecognizer{" +
				", language=" + language +
				", onlineModel=" + onlineModel +
				", finishAfterFirstUtterance=" + finishAfterFirstUtterance +
				", recordingTimeoutMs=" + recordingTimeoutMs +
				", startingSilence_TimeoutMs=" + startingSilenceTimeoutMs +
				", waitForResultTimeoutMs=" + waitForResultTimeoutMs +
				", soundFormat=" + soundFormat +
				", encodingBitrate=" + encodingBitrate +
				", encodingComplexity=" + 0 +
				", disableAntimat=" + disableAntimat +
				", vadEnabled=" + vadEnabled +
				", silenceBetweenUtterancesMs=" + 0 +
				", enablePunctuation=" + enablePunctuation +
				", requestBiometry=" + requestBiometry +
				", enabledMusicRecognition=" + enableMusicRecognition +
				", recognizeMusicOnly=" + recognizeMusicOnly +
				", grammar=" + grammar +
				", enableCapitalization=" + enableCapitalization +
				", enableManualPunctuation=" + false +
				", newEnergyWeight=" + newEnergyWeight +
				", waitAfterFirstUtteranceTimeoutMs=" + waitAfterFirstUtteranceTimeoutMs +
				", usePlatformRecognizer=" + usePlatformRecognizer +
				", socketConnectionTimeoutMs=" + socketConnectionTimeoutMs +
				'}';
	}

	public interface RecognizerCallback {
		void onReady();

		void onError();
	}

	/**
	 * Данный класс позволяет создавать сконфигурированный экземпляр распознавателя речи.
	 */
	@SuppressWarnings({"WeakerAccess", "unused"})
	public static final class Builder {

		/**
		 * Язык.
		 */
		public final Language language;

		/**
		 * Идентификатор модели распознавания.
		 */
		public final OnlineModel onlineModel;

		public final RecognitionEventListener recognizerListener;

		/**
		 * Источник звука. По-умолчанию используется {@link AndroidAudioSource}.
		 */
		public AudioSource audioSource;

		/**
		 * Тип формата звука (OPUS или PCM).
		 * По-умолчанию OPUS.
		 */
		public final SoundFormat soundFormat;

		/**
		 * Требуемый битрейт кодирования звука. По-умолчанию 24000.
		 */
		public final int encodingBitrate;

		public String grammar;

		/**
		 * Отключить антимат? По-умолчанию false.
		 */
		public boolean disableAntimat;

		/**
		 * Включить voice activity detection? По-умолчанию true.
		 */
		public final boolean vadEnabled;

		/**
		 * Таймаут в миллисекундах для ожидания после первой фразы. По-умолчанию 10000 миллисекунд.
		 */
		public long waitAfterFirstUtteranceTimeoutMs;

		/**
		 * Включить расстановку знаков препинания в результатах? По-умолчанию включено (true).
		 */
		public boolean enablePunctuation = true;

		/**
		 * Требуется возвращать голосовой отпечаток? По-умолчанию отключено(false).
		 */
		public boolean requestBiometry = false;

		/**
		 * Включить распознавание музыки? По-умолчанию отключено(false).
		 */
		public boolean enableMusicRecognition = false;

		public boolean enableCapitalization = false;

		/**
		 * Вес новых данных в обновлении экспоненциальной скользящей средней. По-умолчанию 0.9
		 */
		public float newEnergyWeight;

		/**
		 * Таймаут записи звука в миллисекундах. По-умолчанию 20000 миллисекунд.
		 */
		public long recordingTimeoutMs;

		/**
		 * Сбрасывать таймер тишины в начале записи по локальному VAD? По-умолчанию включено (true).
		 */
		public final boolean resetStartingSilenceTimeoutOnLocalVad;

		/**
		 * При true будет распознавать только музыку.
		 * По умолчанию false
		 */
		public boolean recognizeMusicOnly = false;

		/**
		 * Модель для PhraseSpotter
		 */
		public String modelPath = "";

		/**
		 * WebSocket URL
		 */
		public String url = "wss://uniproxy.alice.yandex.net/uni.ws";

		/**
		 * OAuth-токен пользователя.
		 */
		public String oauthToken = "";

		public final String extraParams;

		/**
		 * Использовать ли платформенный Google распознаватель для онлайн-режима?
		 * По-умолчанию использование платформенного распознавателя выключено (false).
		 */
		public boolean usePlatformRecognizer;

		// The literal numbers and true printed here mirror values the recognizer fixes itself;
		// they are not fields of this builder.
		@Override
		public String toString() {
			return "OnlineRecognizer.Builder{" +
					"language=" + language +
					", onlineModel=" + onlineModel +
					", finishAfterFirstUtterance=" + true +
					", recordingTimeout=" + recordingTimeoutMs +
					", startingSilenceTimeout=" + 5000 +
					", waitForResultTimeout=" + 12000 +
					", recognizerListener=" + recognizerListener +
					", audioSource=" + audioSource +
					", soundFormat=" + soundFormat +
					", encodingBitrate=" + encodingBitrate +
					", encodingComplexity=" + 0 +
					", disableAntimat=" + disableAntimat +
					", vadEnabled=" + vadEnabled +
					", silenceBetweenUtterancesMs=" + 0 +
					", enablePunctuation=" + enablePunctuation +
					", requestBiometry=" + requestBiometry +
					", enabledMusicRecognition=" + enableMusicRecognition +
					", recognizeMusicOny=" + recognizeMusicOnly +
					", grammar=" + grammar +
					", enableCapitalization=" + enableCapitalization +
					", enableManualPunctuation=" + false +
					", newEnergyWeight=" + newEnergyWeight +
					", waitAfterFirstUtteranceTimeoutMs=" + waitAfterFirstUtteranceTimeoutMs +
					", usePlatformRecognizer=" + usePlatformRecognizer +
					", resetStartingSilenceTimeoutOnLocalVad=" + resetStartingSilenceTimeoutOnLocalVad +
					", socketConnectionTimeoutMs=" + 5000 +
					'}';
		}

		/**
		 * Создаёт онлайн распознаватель.
		 *
		 * @param language           Язык.
		 * @param onlineModel        Идентификатор модели распознавания.
		 * @param recognizerListener Слушатель.
		 */
		public Builder(Language language,
					   OnlineModel onlineModel,
					   RecognitionEventListener recognizerListener) {
			// Field initializers run before this body, so the assignments here are the values that
			// hold. soundFormat, encodingBitrate, vadEnabled,
			// resetStartingSilenceTimeoutOnLocalVad and extraParams are final, so these defaults
			// cannot be changed later. usePlatformRecognizer is never assigned and starts false.
			// The SpeechKit context must already be set.
			Context context = SpeechKit.InstanceHolder.instance.context;
			this.audioSource = new AndroidAudioSource(context);
			this.soundFormat = SoundFormat.OPUS;
			this.grammar = "";
			this.encodingBitrate = 24000;
			this.disableAntimat = false;
			this.vadEnabled = true;
			this.enableCapitalization = false;
			this.enablePunctuation = true;
			this.requestBiometry = false;
			this.enableMusicRecognition = false;
			this.newEnergyWeight = 0.9f;
			this.recordingTimeoutMs = 20000;
			this.waitAfterFirstUtteranceTimeoutMs = 10000;
			this.resetStartingSilenceTimeoutOnLocalVad = true;
			this.recognizeMusicOnly = false;
			this.modelPath = "";
			this.url = "wss://uniproxy.alice.yandex.net/uni.ws";
			this.extraParams = "";
			this.language = language;
			this.onlineModel = onlineModel;
			this.recognizerListener = recognizerListener;
		}

		/**
		 * Создаёт онлайн распознаватель с грамматикой и моделью "onthefly".
		 *
		 * @param grammarXML           грамматика распознавания
		 * @param language
		 * @param recognizerListener
		 */
		public Builder(String grammarXML, Language language, BaseRecognizerFragment.RecognizerListener recognizerListener) {
			// Uses the same defaults as the other constructor, but the model is always "onthefly"
			// and grammar ends up as grammarXML. The RecognizerListener is stored in the
			// RecognitionEventListener field.
			Context context = SpeechKit.InstanceHolder.instance.context;
			this.audioSource = new AndroidAudioSource(context);
			// Overwritten by grammarXML at the end of this constructor.
			this.grammar = "";
			this.soundFormat = SoundFormat.OPUS;
			this.encodingBitrate = 24000;
			this.disableAntimat = false;
			this.vadEnabled = true;
			this.enableCapitalization = false;
			this.enablePunctuation = true;
			this.requestBiometry = false;
			this.enableMusicRecognition = false;
			this.newEnergyWeight = 0.9f;
			this.recordingTimeoutMs = 20000;
			this.waitAfterFirstUtteranceTimeoutMs = 10000;
			this.resetStartingSilenceTimeoutOnLocalVad = true;
			this.recognizeMusicOnly = false;
			this.modelPath = "";
			this.url = "wss://uniproxy.alice.yandex.net/uni.ws";
			this.extraParams = "";
			this.language = language;
			this.onlineModel = new OnlineModel("onthefly");
			this.recognizerListener = recognizerListener;
			this.grammar = grammarXML;
		}

		// Each call builds a new recognizer and a new AudioSourceJniAdapter around the same
		// audioSource. modelPath goes into the phraseSpotterModel parameter. The argument order
		// must match the constructor.
		public OnlineRecognizerImpl build() {
			return new OnlineRecognizerImpl(
					recognizerListener,
					audioSource,
					language,
					onlineModel,
					recordingTimeoutMs,
					soundFormat,
					encodingBitrate,
					disableAntimat,
					vadEnabled,
					enablePunctuation,
					requestBiometry,
					enableMusicRecognition,
					grammar,
					newEnergyWeight,
					waitAfterFirstUtteranceTimeoutMs,
					usePlatformRecognizer,
					enableCapitalization,
					resetStartingSilenceTimeoutOnLocalVad,
					modelPath,
					url,
					recognizeMusicOnly,
					extraParams
			);
		}

	}
}
