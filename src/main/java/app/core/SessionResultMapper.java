/*
 * Maps a Lifetime to the unwrapped SessionResult that the service's SessionFactory resolves for
 * it, returning null when either the factory or the result is null.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import com.yandex.tv.alice.app.sysapi.voiceinteraction.AliceVoiceInteractionSessionService;
import kotlin.Lazy;

public final class SessionResultMapper implements Function1 {
  public final AliceVoiceInteractionSessionService service;

  public SessionResultMapper(AliceVoiceInteractionSessionService aliceVoiceInteractionSessionService) {
    this.service = aliceVoiceInteractionSessionService;
  }

  @Override
  public final Object invoke(Object obj) {
    Lifetime key = (Lifetime) obj;
    Checks.checkNotNullParameter("it", key);
    // The field is read as a Lazy, so the first call forces the factory into existence.
    SessionFactory resolver = (SessionFactory) ((Lazy) this.service.sessionFactory).getValue();
    if (resolver != null) {
      SessionResult result = resolver.resolve(key);
      if (result != null) {
        return result.unwrap();
      }
    }
    return null;
  }
}
