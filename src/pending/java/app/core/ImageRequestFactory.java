package app.core;

public final class ImageRequestFactory implements ImageRequestSource {
  public final ValueHolder source;

  public ImageRequestFactory(ValueHolder source) {
    this.source = source;
  }

  @Override
  public final RequestHandle loadImage(String str, ArgumentsHelper argumentsHelper) {
    Checks.checkNotNullParameter("imageUrl", str);
    // The cast holds because loadImageWithIndex always returns a RequestHandle.
    return (RequestHandle) loadImageWithIndex(str, argumentsHelper, 0);
  }

  @Override
  public final ImageHandle loadImageWithIndex(String str, ArgumentsHelper argumentsHelper, int i) {
    Checks.checkNotNullParameter("imageUrl", str);
    RequestCreator request = ((ImageLoader) source.value).load(str);
    // Any index other than -1 becomes 0, so 3 and 0 give the same request. Only -1 passes through
    // as given.
    request.options.index = i != -1 ? 0 : -1;
    request.into(new CallbackTarget(argumentsHelper));
    return new RequestHandle(request);
  }

  @Override
  public final ImageHandle loadImageWithDecode(String str, ArgumentsHelper argumentsHelper, int i) {
    Checks.checkNotNullParameter("imageUrl", str);
    RequestCreator request = ((ImageLoader) source.value).load(str);
    RequestOptions options = request.options;
    // The decode flag is set on the options before into() is called with the target.
    options.decode = true;
    options.index = i != -1 ? 0 : -1;
    request.into(new CallbackTarget(argumentsHelper));
    return new CancelForwarder(request);
  }

  @Override
  public final CancelForwarder loadDrawable(String str, ArgumentsHelper argumentsHelper) {
    Checks.checkNotNullParameter("imageUrl", str);
    // The cast holds because loadImageWithDecode always returns a CancelForwarder.
    return (CancelForwarder) loadImageWithDecode(str, argumentsHelper, 0);
  }
}
