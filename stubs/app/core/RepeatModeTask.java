// Stand-in for the maker's video player repeat-mode task (ru.yandex.video's player, which no registry serves): a new
// repeat setting has the engine repeat the current item.
package app.core;

import com.google.android.exoplayer2.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class RepeatModeTask extends Lambda implements Function0 {
    public final StateHolder holder;
    public final Ref.ObjectRef repeatCount;

    public RepeatModeTask(StateHolder holder, Ref.ObjectRef repeatCount) {
        super(0);
        this.holder = holder;
        this.repeatCount = repeatCount;
    }

    @Override
    public final Object invoke() {
        holder.player.setRepeatMode(Player.REPEAT_MODE_ONE);
        return Unit.INSTANCE;
    }
}
