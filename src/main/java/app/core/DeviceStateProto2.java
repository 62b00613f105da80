/*
 * Runs a one-time static initializer over the fully qualified message names of the NAlice
 * device-state schema, from directives and navigator types down to messages nested under
 * TDeviceState. Most names go in batches of five to DescriptorRegistry.register, or one at a time
 * to n.a. Sixteen names are instead built into Descriptors.b objects, held in public static final
 * fields. These cover video state, TV interface screens, the last-watched item, remote-control
 * state and packages. Because the fields are assigned in the static block, they are set before any
 * other class can read them.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.n;

public final class DeviceStateProto2 {
    /**
     * Each field name follows the last segments of the message name it is built from; for example,
     * videoProgressDescriptor comes from NAlice.TDeviceState.TVideo.TCurrentlyPlaying.TProgress.
     */
    public static final Descriptors.b videoDescriptor;
    public static final Descriptors.b videoScreenStateDescriptor;
    public static final Descriptors.b videoCurrentlyPlayingDescriptor;
    public static final Descriptors.b videoProgressDescriptor;
    public static final Descriptors.b videoPlayerDescriptor;
    public static final Descriptors.b tvInterfaceStateDescriptor;
    public static final Descriptors.b searchResultsScreenDescriptor;
    public static final Descriptors.b expandedCollectionScreenDescriptor;
    public static final Descriptors.b contentDetailsScreenDescriptor;
    public static final Descriptors.b liveTvScreenDescriptor;
    public static final Descriptors.b lastWatchedDescriptor;
    public static final Descriptors.b rcuStateDescriptor;
    public static final Descriptors.b rcuCapabilitiesDescriptor;
    public static final Descriptors.b packagesStateDescriptor;
    public static final Descriptors.b packageDescriptor;
    public static final Descriptors.b installedPackageDescriptor;

    static {
        // Every register call passes exactly five names. Across the whole block a parent name is
        // listed before its children, e.g. TNavigator before TNavigator.TPoint, and TDeviceState
        // before all its nested types.
        DescriptorRegistry.register("NAlice.TUntypedDirective", "NAlice.TDeviceStateAction", "NAlice.TNavigator", "NAlice.TNavigator.TPoint", "NAlice.TNavigator.TFavorite");
        DescriptorRegistry.register("NAlice.TNavigator.TLocation", "NAlice.TNavigator.TMapView", "NAlice.TNavigator.TRoute", "NAlice.TNavigator.TSpan", "NAlice.TNavigator.TSearchOptions");
        DescriptorRegistry.register("NAlice.TDeviceState", "NAlice.TDeviceState.TAudioPlayer", "NAlice.TDeviceState.TAudioPlayer.TCurrentlyPlaying", "NAlice.TDeviceState.TAudioPlayer.ScenarioMetaEntry", "NAlice.TDeviceState.TMusic");
        // Names outside the five-name batches are passed singly to n.a: three here, three after
        // the Bluetooth batch and four at the end.
        n.a("NAlice.TDeviceState.TMusic.TCurrentlyPlaying");
        n.a("NAlice.TDeviceState.TMusic.TPlayer");
        n.a("NAlice.TDeviceState.TScreen");
        // Eleven consecutive names, the TVideo subtree plus TLastWatched, are built into fields
        // here in the same order as the field declarations.
        videoDescriptor = new Descriptors.b("NAlice.TDeviceState.TVideo");
        videoScreenStateDescriptor = new Descriptors.b("NAlice.TDeviceState.TVideo.TScreenState");
        videoCurrentlyPlayingDescriptor = new Descriptors.b("NAlice.TDeviceState.TVideo.TCurrentlyPlaying");
        videoProgressDescriptor = new Descriptors.b("NAlice.TDeviceState.TVideo.TCurrentlyPlaying.TProgress");
        videoPlayerDescriptor = new Descriptors.b("NAlice.TDeviceState.TVideo.TPlayer");
        tvInterfaceStateDescriptor = new Descriptors.b("NAlice.TDeviceState.TVideo.TTvInterfaceState");
        searchResultsScreenDescriptor = new Descriptors.b("NAlice.TDeviceState.TVideo.TTvInterfaceState.TSearchResultsScreen");
        expandedCollectionScreenDescriptor = new Descriptors.b("NAlice.TDeviceState.TVideo.TTvInterfaceState.TExpandedCollectionScreen");
        contentDetailsScreenDescriptor = new Descriptors.b("NAlice.TDeviceState.TVideo.TTvInterfaceState.TContentDetailsScreen");
        liveTvScreenDescriptor = new Descriptors.b("NAlice.TDeviceState.TVideo.TTvInterfaceState.TLiveTvScreen");
        lastWatchedDescriptor = new Descriptors.b("NAlice.TDeviceState.TLastWatched");
        DescriptorRegistry.register("NAlice.TDeviceState.TTimers", "NAlice.TDeviceState.TTimers.TTimer", "NAlice.TDeviceState.TAlarmState", "NAlice.TDeviceState.TAlarmState.TSoundAlarmSetting", "NAlice.TDeviceState.TDeviceConfig");
        DescriptorRegistry.register("NAlice.TDeviceState.TTvSet", "NAlice.TDeviceState.TTvSet.TChannels", "NAlice.TDeviceState.TTvSet.TChannels.TChannel", "NAlice.TDeviceState.TTvSet.TInputs", "NAlice.TDeviceState.TTvSet.TInputs.TInput");
        DescriptorRegistry.register("NAlice.TDeviceState.TCarOptions", "NAlice.TDeviceState.TBattery", "NAlice.TDeviceState.TBrowser", "NAlice.TDeviceState.TTanker", "NAlice.TDeviceState.TMessengerCall");
        DescriptorRegistry.register("NAlice.TDeviceState.TMessengerCall.TCall", "NAlice.TDeviceState.TMultiroom", "NAlice.TDeviceState.TBluetooth", "NAlice.TDeviceState.TBluetooth.TConnection", "NAlice.TDeviceState.TBluetooth.TCurrentlyPlaying");
        n.a("NAlice.TDeviceState.TBluetooth.TPlayer");
        n.a("NAlice.TDeviceState.TInternetConnection");
        n.a("NAlice.TDeviceState.TInternetConnection.TWifiNetwork");
        // This second and last run of constructed fields covers TRcuState and TPackagesState with
        // their nested messages.
        rcuStateDescriptor = new Descriptors.b("NAlice.TDeviceState.TRcuState");
        rcuCapabilitiesDescriptor = new Descriptors.b("NAlice.TDeviceState.TRcuState.TRcuCapabilities");
        packagesStateDescriptor = new Descriptors.b("NAlice.TDeviceState.TPackagesState");
        packageDescriptor = new Descriptors.b("NAlice.TDeviceState.TPackagesState.TPackage");
        installedPackageDescriptor = new Descriptors.b("NAlice.TDeviceState.TPackagesState.TInstalledPackage");
        // Map-entry names such as ActionsEntry and InstalledAppsEntry sit in the same batches as
        // ordinary messages.
        DescriptorRegistry.register("NAlice.TDeviceState.TMediaSource", "NAlice.TDeviceState.TUniversalMediaApp", "NAlice.TDeviceState.TClockDisplayState", "NAlice.TDeviceState.ActionsEntry", "NAlice.TDeviceState.InstalledAppsEntry");
        DescriptorRegistry.register("NAlice.TDeviceState.TActiveActions", "NAlice.TDeviceState.TActiveActions.TScreenConditionalActions", "NAlice.TDeviceState.TActiveActions.ScreenConditionalActionsEntry", "NAlice.TDeviceState.TAppScreenInfo", "NAlice.TDeviceState.TAppScreenInfo.TMordaInfo");
        n.a("NAlice.TDeviceState.TAppScreenInfo.TTabInfo");
        n.a("NAlice.TDeviceState.TStereoPair");
        n.a("NAlice.TDeviceState.TDigitalAssistant");
        n.a("NAlice.TDeviceState.TDigitalAssistant.TExternalAppInfo");
    }
}
