package app.core;

// Members of the first commit's ImageTemplate as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ImageTemplate implements JsonTemplate, JsonEntityParser<ImageEntity> {

    static {
        // These defaults are used by parse() and the readers when a field resolves to null: alpha
        // 1.0, both alignments CENTER, no preload, FILL scale.
        defaultAlpha = Expression.Companion.constant(1.0d);
        defaultContentAlignmentHorizontal = Expression.Companion.constant(HorizontalAlignment.CENTER);
        defaultContentAlignmentVertical = Expression.Companion.constant(Alignment.CENTER);
        defaultPreloadRequired = Expression.Companion.constant(Boolean.FALSE);
        defaultScale = Expression.Companion.constant(ScaleType.FILL);
        // Each type helper defaults to the first enum constant and accepts only values of its enum.
        Object firstHorizontalAlignment = ArrayUtils.first(HorizontalAlignment.values());
        horizontalAlignmentValidator = new TypeHelper(firstHorizontalAlignment, IsAlignmentHorizontalValue.INSTANCE);
        Object firstVerticalAlignment = ArrayUtils.first(Alignment.values());
        verticalAlignmentValidator = new TypeHelper(firstVerticalAlignment, IsAlignmentVerticalValue.INSTANCE);
        Object firstScale = ArrayUtils.first(ScaleType.values());
        scaleValidator = new TypeHelper(firstScale, IsScaleValue.INSTANCE);
        // The template path and the parsing path use separate alpha validators; AlphaReader uses
        // alphaParsingValidator.
        alphaTemplateValidator = new TemplateValidator(9);
        alphaParsingValidator = new ValueCheck(10);
        alphaReader = AlphaReader.INSTANCE;
        contentAlignmentHorizontalReader = ContentAlignmentHorizontalReader.INSTANCE;
        contentAlignmentVerticalReader = ContentAlignmentVerticalReader.INSTANCE;
        filtersReader = FiltersReader.INSTANCE;
        imageUrlReader = ImageUrlReader.INSTANCE;
        preloadRequiredReader = PreloadRequiredReader.INSTANCE;
        scaleReader = ScaleReader.INSTANCE;
    }
}
