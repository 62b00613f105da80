/*
 * Holds the descriptor for the channel-id message and, when the class first loads, registers ten
 * related message names with DescriptorRegistry in two batches.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

public final class TvChannelIds {
    public static final Descriptors.b channelIdDescriptor = new Descriptors.b("NAlice.NTv.TTvChannelId");

    static {
        DescriptorRegistry.register("NAlice.NTv.TChannel", "NAlice.NTv.TWatchingOption", "NAlice.NTv.TViewOptions", "NAlice.NTv.TCategory", "NAlice.NTv.TCategory.TChannelWrapper");
        DescriptorRegistry.register("NAlice.NTv.TProgramItem", "NAlice.NTv.TAdvertisementItem", "NAlice.NTv.TSdkData", "NAlice.NTv.TSdkData.ParamsEntry", "NAlice.NTv.TTvis");
    }
}
