/*
 * Combines three unrelated roles behind one Object field, chosen by which constructor runs. One is
 * a Resources wrapper for string lookup. Another is a composite PlayerClock that merges several
 * clocks by taking minimum positions and durations and by fanning out seeks. The last is a
 * computed device identifier, chosen by platform kind and build type from a debug override
 * property, serial properties, a hardware serial, or a hash of a network MAC address, with a
 * persisted id property as the last fallback on the non-special path. Each method casts source to
 * the type it needs, so it works only on an instance built by the matching constructor.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;

import java.net.NetworkInterface;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;

import ru.yandex.yap.sysutils.SystemPropertiesCompat;

public class DeviceIdentity implements PlayerClock {
   /**
    * Holds a Resources, a PlayerClock[] or the device-id String, depending on the constructor.
    */
   public final Object source;

   /**
    * Requires the Context constructor; the looked-up string is passed through a not-null check
    * before it is returned.
    */
   public String getString(int stringId) {
      String string = ((Resources)this.source).getString(stringId);
      Checks.checkNotNullExpressionValue("getString(...)", string);
      return string;
   }

   @Override
   public long getPosition() {
      // Takes the smallest position, skipping clocks that report Long.MIN_VALUE; for example 500,
      // MIN_VALUE and 300 give 300.
      PlayerClock[] clocks = (PlayerClock[])this.source;
      int count = clocks.length;
      long min = Long.MAX_VALUE;

      for (int i = 0; i < count; ++i) {
         PlayerClock clock = clocks[i];
         long position = clock.getPosition();
         long next;
         if (position != Long.MIN_VALUE) {
            next = Math.min(min, position);
         } else {
            next = min;
         }

         min = next;
      }

      // If every clock reports MIN_VALUE, or the array is empty, min stays at MAX_VALUE and
      // MIN_VALUE is returned instead.
      return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
   }

   @Override
   public boolean canSeekTo(long target) {
      // Runs rounds for as long as some clock reports success, and returns true if any round
      // succeeded. It stops when the combined position becomes MIN_VALUE or when a round makes no
      // progress.
      boolean rc = false;
      boolean seeked;
      long pos;
      do {
         pos = this.getPosition();
         if (pos == Long.MIN_VALUE) {
            break;
         }

         seeked = false;
         for (PlayerClock clock : (PlayerClock[]) source) {
            long clockPos = clock.getPosition();
            // A clock is asked to seek if it sits at the combined minimum, even when that is past
            // target, or if its own position is at or before target. Clocks reporting MIN_VALUE
            // are never asked, because pos is never MIN_VALUE at this point.
            if (clockPos == pos || (clockPos != Long.MIN_VALUE && clockPos <= target)) {
               seeked |= clock.canSeekTo(target);
            }
         }

         rc |= seeked;
      } while (seeked);

      return rc;
   }

   @Override
   public boolean isPrepared() {
      // Returns true as soon as any clock is prepared. It returns false when none is prepared or
      // the array is empty.
      boolean prepared = false;
      PlayerClock[] clocks = (PlayerClock[])this.source;
      int i = 0;

      while (true) {
         boolean result = prepared;
         if (i >= clocks.length) {
            return result;
         }

         if (clocks[i].isPrepared()) {
            result = true;
            return result;
         }

         ++i;
      }
   }

   @Override
   public long getDuration() {
      // Applies the same minimum rule as getPosition, here to durations.
      PlayerClock[] clocks = (PlayerClock[])this.source;
      int count = clocks.length;
      long min = Long.MAX_VALUE;

      for (int i = 0; i < count; ++i) {
         PlayerClock clock = clocks[i];
         long duration = clock.getDuration();
         long next;
         if (duration != Long.MIN_VALUE) {
            next = Math.min(min, duration);
         } else {
            next = min;
         }

         min = next;
      }

      return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
   }

   @Override
   public void seekTo(long position) {
      // Forwards the position to each clock in array order, without looking at their current
      // positions.
      PlayerClock[] clocks = (PlayerClock[])this.source;
      int count = clocks.length;

      for (int i = 0; i < count; ++i) {
         clocks[i].seekTo(position);
      }
   }

   /**
    * Composite-clock form; the array reference is stored as given.
    */
   public DeviceIdentity(PlayerClock[] source) {
      super();
      this.source = source;
   }
   public DeviceIdentity(Context context) {
      super();
      Checks.checkNotNullParameter("context", context);
      this.source = context.getResources();
   }
   /**
    * Device-id form: computes the identifier once in the constructor and stores the resulting
    * String in source.
    */
   public DeviceIdentity(PlatformDetector platformDetector) {
      super();
      Checks.checkNotNullParameter("platformDetector", platformDetector);
      String deviceId = "";
      String serial = null;
      String result;

      if (platformDetector.isSpecialPlatform()) {
         String buildType = Build.TYPE;
         String debugId;
         // On userdebug or eng builds a non-empty persisted debug property overrides the id. An
         // absent or empty value falls through to normal derivation.
         if (("userdebug".equals(buildType) || "eng".equals(buildType))
               && (debugId = SystemPropertiesCompat.getSafely("persist.debug.device_id")) != null && !debugId.isEmpty()) {
            result = debugId;
         } else {
            DeviceModelSource.Model model = DeviceModelSource.model;
            // HUMAX_SOP and CURRENT read a model-specific serial property first; other models go
            // straight to ro.serialno below.
            switch (model) {
            case HUMAX_SOP:
               serial = SystemPropertiesCompat.getSafely("ro.vendor.yap.auto.headid");
               break;
            case CURRENT:
               serial = SystemPropertiesCompat.getSafely("ro.vendor.yap.ivi.serial");
               break;
            default:
               break;
            }

            // A missing or empty model serial falls back to the generic serial property.
            if (serial == null || serial.isEmpty()) {
               serial = SystemPropertiesCompat.getSafely("ro.serialno");
            }

            String salt = ConfigParsingKt.getPlatformModuleName();
            Logger.log("Obtained serial: " + serial);
            if (serial != null && !serial.isEmpty()) {
               // If SHA-1 is unavailable the error is logged and deviceId stays empty.
               try {
                  deviceId = ConfigParsingKt.sha1ShortKey(salt, serial);
               } catch (NoSuchAlgorithmException e) {
                  Logger.logError(e, "No sha-1");
               }
            } else {
               // No serial available: derive the id from a network MAC address
               HashMap<String, String> macAddresses = new HashMap<>();

               try {
                  Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
                  if (interfaces != null) {
                     while (interfaces.hasMoreElements()) {
                        NetworkInterface networkInterface = interfaces.nextElement();
                        byte[] hardwareAddress = networkInterface.getHardwareAddress();
                        String mac;
                        if (hardwareAddress != null) {
                           // Each byte takes two hex digits plus a colon, except the last byte, so
                           // 6 bytes need 6*3-1 = 17 chars; for example bytes 0x12 and 0x34 give
                           // "12:34".
                           char[] chars = new char[hardwareAddress.length * 3 - 1];

                           for (int i = 0; i < hardwareAddress.length; ++i) {
                              // Masking turns the signed byte into 0..255, so both the high-nibble
                              // shift and the low-nibble mask index HEX_DIGITS within 0..15.
                              int value = hardwareAddress[i] & 255;
                              int offset = i * 3;
                              char[] symbols = PropertyUtils.HEX_DIGITS;
                              chars[offset] = symbols[value >>> 4];
                              chars[offset + 1] = symbols[value & 15];
                              if (i == hardwareAddress.length - 1) {
                                 break;
                              }

                              chars[offset + 2] = ':';
                           }

                           mac = new String(chars);
                        } else {
                           // An interface with no hardware address is recorded with the
                           // placeholder value, which the selection below treats as no address.
                           mac = "02:00:00:00:00:00";
                        }

                        macAddresses.put(networkInterface.getName(), mac);
                     }
                  }
               } catch (Exception e) {
                  // Any failure during enumeration is logged, and the addresses collected before
                  // it are kept.
                  Logger.logError(e, "getMacAddresses ");
               }

               // Prefers eth0. A missing eth0 becomes the placeholder, which then triggers the
               // wlan0 fallback.
               String ethernetMac = macAddresses.get("eth0");
               String macAddress = ethernetMac;
               if (ethernetMac == null) {
                  if (!macAddresses.containsKey("eth0")) {
                     macAddress = "02:00:00:00:00:00";
                  }
               }

               if ("02:00:00:00:00:00".equals(macAddress)) {
                  String wifiMac = macAddresses.get("wlan0");
                  macAddress = wifiMac;
                  if (wifiMac == null) {
                     if (!macAddresses.containsKey("wlan0")) {
                        macAddress = "02:00:00:00:00:00";
                     }
                  }

                  Logger.log("getMacDeviceId: Fallback to WiFi mac: " + macAddress);
               }

               try {
                  // The MAC is lower-cased before hashing, so hex letter case cannot change the
                  // id. If wlan0 is also missing, the placeholder itself is hashed.
                  deviceId = ConfigParsingKt.sha1ShortKey(salt, macAddress.toLowerCase(Locale.getDefault()));
               } catch (NoSuchAlgorithmException e) {
                  Logger.logError(e, "No sha-1");
               }
            }

            Logger.log("Obtained device id: " + deviceId);
            result = deviceId;
         }

         Checks.checkNotNullExpressionValue("getDeviceId(...)", result);
      } else {
         // Unlike the special branch, the debug property here is read through PropertyUtils and
         // only checked for emptiness.
         String buildType = Build.TYPE;
         String debugId;
         if (("userdebug".equals(buildType) || "eng".equals(buildType))
               && !(debugId = PropertyUtils.getProperty("persist.debug.device_id")).isEmpty()) {
            deviceId = debugId;
         } else {
            String moduleName = ConfigParsingKt.getPlatformModuleName();
            // The listed modules use ro.serialno directly, chiron and quinglong read a hardware
            // serial, and every other module hashes the eth0 MAC.
            switch (moduleName) {
               case "yandex_tv_aml962_11_cvte":
               case "kuiper":
               case "nebula":
               case "magritte":
               case "malevich":
               case "monet":
               case "yandexstation_2":
               case "yandexmodule_2":
               case "yandex_tv_aml950_11_cvte":
                  deviceId = PropertyUtils.getProperty("ro.serialno");
                  break;
               case "chiron":
               case "quinglong":
                  try {
                     // Centaur devices try a dedicated serial first. They fall back to
                     // Build.getSerial when that serial is missing, blank or throws an Exception.
                     DeviceModel kind = DeviceKindDetector.detect();
                     String rawSerial;
                     if (kind != DeviceModel.Centaur) {
                        rawSerial = Build.getSerial();
                     } else {
                        String centaurSerial = null;
                        try {
                           centaurSerial = DeviceKindDetector.readCentaurSerial();
                        } catch (Exception e) {
                           // falls back to the build serial below
                        } catch (Throwable e) {
                           Build.getSerial();
                           throw e;
                        }

                        if (centaurSerial != null && !centaurSerial.trim().isEmpty()) {
                           rawSerial = centaurSerial;
                        } else {
                           rawSerial = Build.getSerial();
                        }
                     }

                     // For Quinglong, slashes in the serial are replaced with underscores; for
                     // example "AB/12" becomes "AB_12".
                     if (rawSerial != null && kind == DeviceModel.Quinglong) {
                        serial = rawSerial.replace("/", "_");
                     } else {
                        serial = rawSerial;
                     }
                  } catch (SecurityException e) {
                     // A SecurityException, such as from Build.getSerial without permission, is
                     // logged and leaves serial null. deviceId then stays empty and the persisted
                     // property below is used.
                     Log.e("QuasarUtils", "calcCentaurDeviceId error", e);
                  }

                  if (serial != null) {
                     deviceId = serial;
                  }
                  break;
               default:
                  HashMap<String, String> macAddresses = new HashMap<>();

                  try {
                     Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
                     if (interfaces != null) {
                        while (interfaces.hasMoreElements()) {
                           NetworkInterface networkInterface = interfaces.nextElement();
                           byte[] hardwareAddress = networkInterface.getHardwareAddress();
                           String mac;
                           if (hardwareAddress != null) {
                              char[] chars = new char[hardwareAddress.length * 3 - 1];

                              for (int i = 0; i < hardwareAddress.length; ++i) {
                                 int value = hardwareAddress[i] & 255;
                                 int offset = i * 3;
                                 char[] symbols = PropertyUtils.HEX_DIGITS;
                                 chars[offset] = symbols[value >>> 4];
                                 chars[offset + 1] = symbols[value & 15];
                                 if (i == hardwareAddress.length - 1) {
                                    break;
                                 }
                                 chars[offset + 2] = ':';
                              }

                              mac = new String(chars);
                           } else {
                              mac = "02:00:00:00:00:00";
                           }

                           macAddresses.put(networkInterface.getName(), mac);
                        }
                     }
                  } catch (Exception e) {
                     Log.e("DeviceUtils", "getMacAddresses ", e);
                  }

                  String macAddress;
                  // Unlike the special branch there is no wlan0 fallback, so without an eth0
                  // address the id stays empty here.
                  if (macAddresses.containsKey("eth0") && macAddresses.get("eth0") != null) {
                     macAddress = macAddresses.get("eth0");
                  } else {
                     macAddress = "02:00:00:00:00:00";
                  }

                  // Only a real eth0 address is hashed. A SHA-1 failure is ignored and leaves the
                  // id empty.
                  if (!macAddress.isEmpty() && !"02:00:00:00:00:00".equals(macAddress)) {
                     String platformName = ConfigParsingKt.getPlatformModuleName();
                     try {
                        deviceId = ConfigParsingKt.sha1ShortKey(platformName, macAddress.toLowerCase(Locale.getDefault()));
                     } catch (NoSuchAlgorithmException ignored) {
                     }
                  }
                  break;
            }
         }

         Checks.checkNotNullExpressionValue("getDeviceId(...)", deviceId);
         // An empty id from any route on this path is replaced by the persisted device id
         // property.
         if (!StringUtils.isEmpty(deviceId)) {
            result = deviceId;
         } else {
            result = PropertyUtils.getProperty("persist.yndx.device_id");
         }
      }

      this.source = result;
   }
}
