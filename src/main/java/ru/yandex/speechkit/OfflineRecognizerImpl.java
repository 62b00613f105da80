package ru.yandex.speechkit;

import android.content.Context;

import java.lang.ref.WeakReference;

import app.core.AndroidAudioSource;
import app.core.Recorder;

import ru.yandex.speechkit.gui.BaseRecognizerFragment;
import ru.yandex.speechkit.internal.AudioSourceJniAdapter;
import ru.yandex.speechkit.internal.RecognizerJniImpl;
import ru.yandex.speechkit.internal.RecognizerListenerJniAdapter;
import ru.yandex.speechkit.internal.SKLog;

/**
 * Распознаватель речи на встроенной модели.
 */
public final class OfflineRecognizerImpl implements Recorder {

	public final AudioSourceJniAdapter audioSourceAdapter;

	public RecognizerJniImpl recognizerImpl;

	/**
	 * Завершить запись звука после завершения первой фразы?
	 * По-умолчанию <code>true</code>.
	 */
	public final boolean finishAfterFirstUtterance;

	/**
	 * Таймаут записи звука в миллисекундах. По-умолчанию 20000 миллисекунд.
	 */
	public final long recordingTimeoutMs;

	/**
	 * Таймаут на непрерывную тишину в начале записи в миллисекундах.
	 * По-умолчанию 5000 миллисекунд.
	 */
	public final long startingSilenceTimeoutMs;

	/**
	 * Включить voice activity detection?
	 * По-умолчанию true.
	 */
	public final boolean vadEnabled;

	/**
	 * Вес новых данных в обновлении экспоненциальной скользящей средней.
	 * По-умолчанию 0.9
	 */
	public final float newEnergyWeight;

	/**
	 * Путь до папки с моделью.
	 */
	public final String embeddedModelPath;

	/**
	 * Stores the settings and builds the native recognizer at once. After destroy, every lifecycle
	 * call only logs an error.
	 */
	public OfflineRecognizerImpl(BaseRecognizerFragment.RecognizerListener recognizerListener,
								 AndroidAudioSource audioSource,
								 Language language,
								 boolean finishAfterFirstUtterance,
								 long recordingTimeoutMs,
								 long startingSilenceTimeoutMs,
								 boolean vadEnabled,
								 float newEnergyWeight,
								 String model) {
		SKLog.logMethod();
		this.finishAfterFirstUtterance = finishAfterFirstUtterance;
		this.recordingTimeoutMs = recordingTimeoutMs;
		this.startingSilenceTimeoutMs = startingSilenceTimeoutMs;
		this.vadEnabled = vadEnabled;
		this.newEnergyWeight = newEnergyWeight;
		this.embeddedModelPath = model;
		// The field keeps the adapter reachable for as long as this object.
		audioSourceAdapter = new AudioSourceJniAdapter(audioSource);

		// Arguments are positional and must follow RecognizerJniImpl's parameter order. The fifth
		// argument is false here, while the online recognizer passes true. The unnamed zeros and
		// falses are fixed for offline use. The listener adapter holds this object only through a
		// WeakReference, so it does not keep it from being finalized.
		this.recognizerImpl = new RecognizerJniImpl(
				audioSourceAdapter,
				new RecognizerListenerJniAdapter(recognizerListener, new WeakReference<Recorder>(this)),
				language, embeddedModelPath,
				false,
				finishAfterFirstUtterance,
				recordingTimeoutMs,
				startingSilenceTimeoutMs,
				0, // waitForResultTimeoutMs
				SoundFormat.PCM.getValue(), 0,
				0,
				false, // disableAntimat
				vadEnabled,
				0,
				false, // enablePunctuation
				false, // requestBiometry
				false, // enableMusicRecognition
				"", // grammar
				newEnergyWeight,
				0,
				false, // enableCapitalization
				false, // enableManualPunctuation
				false, // resetStartingSilenceTimeoutOnLocalVad
				"", // phraseSpotterModel
				"", // URL
				0,
				false,
				false, // recognizeMusicOnly
				""  // recognizer extra params
		);
	}

	/**
	 * Освободить ресурсы, связанные с распознаванием.
	 */
	@Override
	public synchronized void destroy() {
		// Clearing the field makes later destroy calls do nothing and turns prepare,
		// startRecording and stopRecording into logged errors.
		if(recognizerImpl != null) {
			recognizerImpl.destroy();
			recognizerImpl = null;
		}
	}

	/**
	 * Releases native resources for callers that never call destroy. destroy does nothing if it
	 * already ran.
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
			SKLog.e("Illegal usage: OfflineRecognizer has been destoyed");
		} else {
			recognizerImpl.prepare();
		}
	}

	@Override
	public synchronized void startRecording() {
		if(recognizerImpl == null) {
			SKLog.e("Illegal usage: OfflineRecognizer has been destoyed");
		} else {
			recognizerImpl.startRecording();
		}
	}

	@Override
	public synchronized void stopRecording() {
		if(recognizerImpl == null) {
			SKLog.e("Illegal usage: OfflineRecognizer has been destoyed");
		} else {
			recognizerImpl.stopRecording();
		}
	}

	@Override
	public String toString() {
		return "OfflineRecognizer{" +
				"recognizerImpl=" + recognizerImpl +
				", audioSourceAdapter=" + audioSourceAdapter +
				", finishAfterFirstUtterance=" + finishAfterFirstUtterance +
				", recordingTimeoutMs=" + recordingTimeoutMs +
				", startingSilenceTimeoutMs=" + startingSilenceTimeoutMs +
				", vadEnabled=" + vadEnabled +
				", newEnergyWeight=" + newEnergyWeight +
				", embeddedModelPath='" + embeddedModelPath + '\'' +
				'}';
	}

	public static final class Builder {

		public final BaseRecognizerFragment.RecognizerListener recognizerListener;

		/**
		 * Путь до папки с моделью.
		 */
		public String embeddedModelPath;

		/**
		 * Источник звука. По-умолчанию используется {@link AndroidAudioSource}.
		 */
		public final AndroidAudioSource audioSource;

		/**
		 * Завершить запись звука после завершения первой фразы?
		 * По-умолчанию <code>true</code>.
		 */
		public final boolean finishAfterFirstUtterance;

		/**
		 * Язык.
		 */
		public final Language language;

		/**
		 * Таймаут записи звука в миллисекундах. По-умолчанию 20000 миллисекунд.
		 */
		public final long recordingTimeoutMs;

		/**
		 * Таймаут на непрерывную тишину в начале записи в миллисекундах.
		 * По-умолчанию 5000 миллисекунд.
		 */
		public final long startingSilenceTimeoutMs;

		/**
		 * Включить voice activity detection?
		 * По-умолчанию true.
		 */
		public final boolean vadEnabled;

		/**
		 * Вес новых данных в обновлении экспоненциальной скользящей средней.
		 * По-умолчанию 0.9
		 */
		public float newEnergyWeight;

		/**
		 * Создаёт оффлайн распознаватель.
		 *
		 * @param embeddedModelPath  Путь до папки с моделью.
		 * @param language           Язык.
		 * @param recognizerListener Слушатель.
		 */
		public Builder(String embeddedModelPath,
					   Language language,
					   BaseRecognizerFragment.RecognizerListener recognizerListener) {
			// The defaults below match the field docs. This empty path is replaced by the argument
			// further down.
			this.embeddedModelPath = "";
			// Needs the SpeechKit context to be set already. Each Builder creates its own
			// AndroidAudioSource.
			Context context = SpeechKit.InstanceHolder.instance.context;
			audioSource = new AndroidAudioSource(context);
			finishAfterFirstUtterance = true;
			recordingTimeoutMs = 20000;
			startingSilenceTimeoutMs = 5000;
			vadEnabled = true;
			newEnergyWeight = 0.9f;
			this.embeddedModelPath = embeddedModelPath;
			this.language = language;
			this.recognizerListener = recognizerListener;
		}

		@Override
		public String toString() {
			return "OfflineRecognizer.Builder{" +
					"recognizerListener=" + recognizerListener +
					", embeddedModelPath='" + embeddedModelPath + '\'' +
					", audioSource=" + audioSource +
					", finishAfterFirstUtterance=" + finishAfterFirstUtterance +
					", language=" + language +
					", recordingTimeoutMs=" + recordingTimeoutMs +
					", startingSilenceTimeoutMs=" + startingSilenceTimeoutMs +
					", vadEnabled=" + vadEnabled +
					", newEnergyWeight=" + newEnergyWeight +
					'}';
		}
	}
}
