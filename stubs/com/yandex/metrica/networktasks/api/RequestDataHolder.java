// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): what a request
// sends: method, body, headers (each with a list of values) and the send time.
package com.yandex.metrica.networktasks.api;

import java.util.HashMap;
import java.util.List;

public class RequestDataHolder {
    public NetworkTask.Method method = NetworkTask.Method.GET;
    public byte[] postData;
    public final HashMap<String, List<String>> headers = new HashMap<>();
    public Long sendTimestamp;
    public Integer sendTimezone;
}
