package app.core;

// Members of the first commit's ImageRequestFactory as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ImageRequestFactory implements ImageRequestSource {

  @Override
  public final ImageHandle loadImageWithIndex(String str, ArgumentsHelper argumentsHelper, int i) {
    Checks.checkParameter("imageUrl", str);
    RequestCreator request = ((ImageLoader) source.value).load(str);
    // Any index other than -1 becomes 0, so 3 and 0 give the same request. Only -1 passes through
    // as given.
    request.options.index = i != -1 ? 0 : -1;
    request.into(new CallbackTarget(argumentsHelper));
    return new RequestHandle(request);
  }

  @Override
  public final ImageHandle loadImageWithDecode(String str, ArgumentsHelper argumentsHelper, int i) {
    Checks.checkParameter("imageUrl", str);
    RequestCreator request = ((ImageLoader) source.value).load(str);
    RequestOptions options = request.options;
    // The decode flag is set on the options before into() is called with the target.
    options.decode = true;
    options.index = i != -1 ? 0 : -1;
    request.into(new CallbackTarget(argumentsHelper));
    return new CancelForwarder(request);
  }
}
