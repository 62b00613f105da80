package app.core;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One callback class with behaviours chosen by variant; variant 1 shows a preview bitmap in the
 * receiver's image view.
 */
public final class ViewUpdateAction extends Lambda implements Function1 {
    public final int variant;
    public final Object receiver;

    public ViewUpdateAction(int variant, Object receiver) {
        super(1);
        this.variant = variant;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        Bitmap bitmap;
        int variant = this.variant;
        Object receiver = this.receiver;
        switch (variant) {
            case 1:
                bitmap = (Bitmap) obj;
                PreviewImageView imageView = (PreviewImageView) receiver;
                // A preview is set only while no image is shown, so a late preview never replaces
                // an image that has already loaded.
                if (!imageView.hasImage()) {
                    imageView.setPreview(bitmap);
                    // The FALSE flag marks that what is shown is the preview, not the loaded
                    // image.
                    imageView.setTag(com.yandex.tv.alice.R.id.image_loaded_flag, Boolean.FALSE);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
