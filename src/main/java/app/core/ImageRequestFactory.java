/*
 * Turns image requests into Picasso loads, using the Picasso instance held by source. Each load
 * builds a CancelTarget for the URL, sets its options, and attaches a CallbackTarget that wraps
 * the caller's task. It then returns a CancelForwarder around the request so the caller can cancel
 * it. loadImage and loadDrawable delegate with index 0 to the plain and decoding variants.
 */
package app.core;

import com.squareup.picasso.Picasso;

public final class ImageRequestFactory implements ImageRequestSource {
  /**
   * getValue() is cast to Picasso on every load, so it must hold a Picasso instance.
   */
  public final ValueHolder source;

  public ImageRequestFactory(ValueHolder source) {
    this.source = source;
  }

  @Override
  public final CancelForwarder loadImage(String str, BaseTask argumentsHelper) {
    Checks.checkNotNullParameter("imageUrl", str);
    // The cast holds because loadImageWithIndex always returns a CancelForwarder.
    return (CancelForwarder) loadImageWithIndex(str, argumentsHelper, 0);
  }

  @Override
  public final LoadReference loadImageWithIndex(String str, BaseTask argumentsHelper, int i) {
    Checks.checkNotNullParameter("imageUrl", str);
    CancelTarget request = new CancelTarget(str, (Picasso) source.getValue());
    // Any index other than -1 becomes 0; for example 5 gives 0, and -1 stays -1.
    request.options.index = i != -1 ? 0 : -1;
    request.into(new CallbackTarget(argumentsHelper));
    return new CancelForwarder(request);
  }

  @Override
  public final LoadReference loadImageWithDecode(String str, BaseTask argumentsHelper, int i) {
    Checks.checkNotNullParameter("imageUrl", str);
    CancelTarget request = new CancelTarget(str, (Picasso) source.getValue());
    RequestOptions options = request.options;
    // The decode flag is the only difference from loadImageWithIndex.
    options.decode = true;
    options.index = i != -1 ? 0 : -1;
    request.into(new CallbackTarget(argumentsHelper));
    return new CancelForwarder(request);
  }

  @Override
  public final CancelForwarder loadDrawable(String str, BaseTask argumentsHelper) {
    Checks.checkNotNullParameter("imageUrl", str);
    // loadImageWithDecode always returns a CancelForwarder, so this cast holds.
    return (CancelForwarder) loadImageWithDecode(str, argumentsHelper, 0);
  }
}
