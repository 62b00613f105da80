/*
 * Holds one immutable set of speaker scores and moves it between processes as an Android
 * Parcelable. The scores are age, gender and age-band scores, an age-group breakdown, emotion
 * scores and per-language scores. The outer class and its three nested classes each write their
 * fields in a fixed order in writeToParcel, and read them back in the same order in the
 * constructor taking a Parcel, which their CREATOR calls. Biometry nests Group and Emotion with
 * writeParcelable and the LanguageScore array with writeTypedArray, so on the read side each
 * nested class's own CREATOR rebuilds it.
 */
package ru.yandex.speechkit;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class Biometry implements Parcelable {

    private final float age;
    private final float maleScore;
    private final float femaleScore;
    private final float childScore;
    private final float adultScore;
    private final Group group;
    private final Emotion emotion;
    /**
     * Per-language scores; getLanguageScores hands out a copy of this array, so callers cannot
     * replace or reorder its entries, though the LanguageScore objects themselves are shared.
     */
    private final LanguageScore[] languageScores;

    /**
     * Stores the nested objects and the array exactly as given, without copying, so the caller's
     * languageScores array stays shared with this instance.
     */
    public Biometry(float age, float maleScore, float femaleScore, float childScore, float adultScore,
                    Group group, Emotion emotion, LanguageScore[] languageScores) {
        this.age = age;
        this.maleScore = maleScore;
        this.femaleScore = femaleScore;
        this.childScore = childScore;
        this.adultScore = adultScore;
        this.group = group;
        this.emotion = emotion;
        this.languageScores = languageScores;
    }

    /**
     * Must read in exactly the order writeToParcel writes: five floats, then Group, then Emotion,
     * then the language-score array; reading one field out of place shifts every value after it.
     */
    public Biometry(Parcel parcel) {
        age = parcel.readFloat();
        maleScore = parcel.readFloat();
        femaleScore = parcel.readFloat();
        childScore = parcel.readFloat();
        adultScore = parcel.readFloat();
        // readParcelable finds the nested class named in the parcel through this class's loader
        // and builds it with that class's CREATOR.
        group = parcel.readParcelable(getClass().getClassLoader());
        emotion = parcel.readParcelable(getClass().getClassLoader());
        // With the raw Creator type, the typed array comes back statically as Object[], so it is
        // copied into a LanguageScore[] to fit the field; for example, three written scores yield
        // a three-element LanguageScore array.
        Object[] scores = parcel.createTypedArray(LanguageScore.CREATOR);
        languageScores = Arrays.copyOf(scores, scores.length, LanguageScore[].class);
    }

    /**
     * Rebuilds a Biometry through the Parcel constructor; newArray gives the framework an empty,
     * correctly typed array of the requested size.
     */
    public static final Creator CREATOR = new Creator() {
        @Override
        public Biometry createFromParcel(Parcel parcel) {
            return new Biometry(parcel);
        }

        @Override
        public Biometry[] newArray(int size) {
            return new Biometry[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public float getAdultScore() {
        return adultScore;
    }

    public float getAge() {
        return age;
    }

    public float getChildScore() {
        return childScore;
    }

    public Emotion getEmotion() {
        return emotion;
    }

    public float getFemaleScore() {
        return femaleScore;
    }

    public Group getGroup() {
        return group;
    }

    /**
     * Returns a new array of the same length holding the same LanguageScore references, so editing
     * the returned array leaves this object untouched.
     */
    public LanguageScore[] getLanguageScores() {
        return Arrays.copyOf(languageScores, languageScores.length);
    }

    public float getMaleScore() {
        return maleScore;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the language scores element by element instead of as an array
        // identity.
        return "Biometry{" +
                "age=" + age +
                ", maleScore=" + maleScore +
                ", femaleScore=" + femaleScore +
                ", childScore=" + childScore +
                ", adultScore=" + adultScore +
                ", group=" + group +
                ", emotion=" + emotion +
                ", languageScores=" + Arrays.toString(languageScores) +
                '}';
    }

    /**
     * The flags argument is not used, and the nested objects are written with flags 0; the getters
     * return the fields unchanged, so the stored values are what gets written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(getAge());
        parcel.writeFloat(getMaleScore());
        parcel.writeFloat(getFemaleScore());
        parcel.writeFloat(getChildScore());
        parcel.writeFloat(getAdultScore());
        // writeParcelable records the nested object's class name before its fields, which lets
        // readParcelable locate Group.CREATOR and then Emotion.CREATOR on the other side.
        parcel.writeParcelable(group, 0);
        parcel.writeParcelable(emotion, 0);
        // writeTypedArray writes the length and then each element through its own writeToParcel,
        // which is what createTypedArray with LanguageScore.CREATOR expects.
        parcel.writeTypedArray(languageScores, 0);
    }

    /**
     * A language string paired with a float score; it crosses a parcel as the string followed by
     * the float.
     */
    public static class LanguageScore implements Parcelable {

        private final String language;
        private final float score;

        public LanguageScore(String language, float score) {
            this.language = language;
            this.score = score;
        }

        /**
         * Reads the string before the float to mirror writeToParcel.
         */
        public LanguageScore(Parcel parcel) {
            language = parcel.readString();
            score = parcel.readFloat();
        }

        /**
         * Used by createTypedArray in the Biometry Parcel constructor to rebuild each array
         * element.
         */
        public static final Creator CREATOR = new Creator() {
            @Override
            public LanguageScore createFromParcel(Parcel parcel) {
                return new LanguageScore(parcel);
            }

            @Override
            public LanguageScore[] newArray(int size) {
                return new LanguageScore[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public String getLanguage() {
            return language;
        }

        public float getScore() {
            return score;
        }

        @Override
        public String toString() {
            return "LanguageScore{" +
                    "language='" + language + '\'' +
                    ", score=" + score +
                    '}';
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(getLanguage());
            parcel.writeFloat(getScore());
        }
    }

    /**
     * Five emotion scores, parcelled as five floats in declaration order; the Parcel constructor
     * and writeToParcel must keep that same order.
     */
    public static class Emotion implements Parcelable {

        private final float angerScore;
        private final float dissappScore;
        private final float joyScore;
        private final float neutralScore;
        private final float pleasureScore;

        public Emotion(float angerScore, float dissappScore, float joyScore, float neutralScore, float pleasureScore) {
            this.angerScore = angerScore;
            this.dissappScore = dissappScore;
            this.joyScore = joyScore;
            this.neutralScore = neutralScore;
            this.pleasureScore = pleasureScore;
        }

        public Emotion(Parcel in) {
            angerScore = in.readFloat();
            dissappScore = in.readFloat();
            joyScore = in.readFloat();
            neutralScore = in.readFloat();
            pleasureScore = in.readFloat();
        }

        /**
         * Reached by readParcelable in Biometry through the class name that writeParcelable
         * stored.
         */
        public static final Creator CREATOR = new Creator() {
            @Override
            public Emotion createFromParcel(Parcel in) {
                return new Emotion(in);
            }

            @Override
            public Emotion[] newArray(int size) {
                return new Emotion[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public float getAngerScore() {
            return angerScore;
        }

        public float getDissappScore() {
            return dissappScore;
        }

        public float getJoyScore() {
            return joyScore;
        }

        public float getNeutralScore() {
            return neutralScore;
        }

        public float getPleasureScore() {
            return pleasureScore;
        }

        @Override
        public String toString() {
            return "Emotion{" +
                    "angerScore=" + angerScore +
                    ", dissappScore=" + dissappScore +
                    ", joyScore=" + joyScore +
                    ", neutralScore=" + neutralScore +
                    ", pleasureScore=" + pleasureScore +
                    '}';
        }

        /**
         * All five values are floats, so a reordering here would not fail when read back; it would
         * silently swap two scores.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeFloat(angerScore);
            parcel.writeFloat(dissappScore);
            parcel.writeFloat(joyScore);
            parcel.writeFloat(neutralScore);
            parcel.writeFloat(pleasureScore);
        }
    }

    /**
     * Seven age-and-gender band scores; like Emotion, it parcels only floats, in field order.
     */
    public static class Group implements Parcelable {

        private final float childScore;
        private final float youngMaleScore;
        private final float youngFemaleScore;
        private final float adultMaleScore;
        private final float adultFemaleScore;
        private final float seniorMaleScore;
        private final float seniorFemaleScore;

        public Group(float childScore, float youngMaleScore, float youngFemaleScore, float adultMaleScore, float adultFemaleScore, float seniorMaleScore, float seniorFemaleScore) {
            this.childScore = childScore;
            this.youngMaleScore = youngMaleScore;
            this.youngFemaleScore = youngFemaleScore;
            this.adultMaleScore = adultMaleScore;
            this.adultFemaleScore = adultFemaleScore;
            this.seniorMaleScore = seniorMaleScore;
            this.seniorFemaleScore = seniorFemaleScore;
        }

        /**
         * Reads the seven floats in the sequence writeToParcel emits them; as with Emotion, a
         * swapped pair of lines would go unnoticed and swap two scores.
         */
        public Group(Parcel in) {
            childScore = in.readFloat();
            youngMaleScore = in.readFloat();
            youngFemaleScore = in.readFloat();
            adultMaleScore = in.readFloat();
            adultFemaleScore = in.readFloat();
            seniorMaleScore = in.readFloat();
            seniorFemaleScore = in.readFloat();
        }

        public static final Creator CREATOR = new Creator() {
            @Override
            public Group createFromParcel(Parcel in) {
                return new Group(in);
            }

            @Override
            public Group[] newArray(int size) {
                return new Group[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public float getAdultFemaleScore() {
            return adultFemaleScore;
        }

        public float getAdultMaleScore() {
            return adultMaleScore;
        }

        public float getChildScore() {
            return childScore;
        }

        public float getSeniorFemaleScore() {
            return seniorFemaleScore;
        }

        public float getSeniorMaleScore() {
            return seniorMaleScore;
        }

        public float getYoungFemaleScore() {
            return youngFemaleScore;
        }

        public float getYoungMaleScore() {
            return youngMaleScore;
        }

        @Override
        public String toString() {
            return "Group{" +
                    "childScore=" + childScore +
                    ", youngMaleScore=" + youngMaleScore +
                    ", youngFemaleScore=" + youngFemaleScore +
                    ", adultMaleScore=" + adultMaleScore +
                    ", adultFemaleScore=" + adultFemaleScore +
                    ", seniorMaleScore=" + seniorMaleScore +
                    ", seniorFemaleScore=" + seniorFemaleScore +
                    '}';
        }

        /**
         * Order must match the Parcel constructor: child, young male, young female, adult male,
         * adult female, senior male, senior female.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeFloat(childScore);
            parcel.writeFloat(youngMaleScore);
            parcel.writeFloat(youngFemaleScore);
            parcel.writeFloat(adultMaleScore);
            parcel.writeFloat(adultFemaleScore);
            parcel.writeFloat(seniorMaleScore);
            parcel.writeFloat(seniorFemaleScore);
        }
    }
}
