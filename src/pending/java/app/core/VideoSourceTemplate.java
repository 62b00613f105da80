package app.core;

// Members of the first commit's VideoSourceTemplate as it wrote them; the built class holds them
// rewritten to compile against the served libraries and the tree's own types.

public final class VideoSourceTemplate implements JsonTemplate, JsonEntityParser<VideoSource> {

    public static final class Resolution implements JsonTemplate, JsonEntityParser<VideoSource.Resolution> {


        /**
         * Height and width use different validator objects at template time and when resolved
         * through HeightReader and WidthReader.
         */
        public static final ValidatorSwitch sizeValidator = new ValidatorSwitch(15);
        public static final ProtoUtil widthValidator = new ProtoUtil(15);
    }
}
