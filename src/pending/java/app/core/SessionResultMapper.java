package app.core;

import com.yandex.tv.alice.app.sysapi.voiceinteraction.AliceVoiceInteractionSessionService;
import kotlin.Lazy;

public final class SessionResultMapper implements Invokable {
  public final AliceVoiceInteractionSessionService service;

  public SessionResultMapper(AliceVoiceInteractionSessionService aliceVoiceInteractionSessionService) {
    this.service = aliceVoiceInteractionSessionService;
  }

  @Override
  public final Object invoke(Object obj) {
    // Returns the unwrapped result for the key. It returns null when there is no resolver or no
    // result for the key, and a null key is rejected.
    SessionKey key = (SessionKey) obj;
    int i = AliceVoiceInteractionSessionService.DEFAULT_FLAG;
    Checks.checkNotNullParameter("it", key);
    SessionResolver resolver = (CachedSessionResolver) ((Lazy) this.service.sessionFactory).getValue();
    if (resolver != null) {
      SessionResult result = (SessionResult) resolver.resolve(key);
      if (result != null) {
        return result.unwrap();
      }
    }
    return null;
  }
}
