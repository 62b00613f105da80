/*
 * Encodes a tree of Pk nodes into nested JSON, each node filling its object through its rl encoder
 * and listing its children under "ch". The recursive a(hl, Ak, int, int) carries running byte and
 * depth counts down the tree. It drops any node that pushes them past the limits in the request.
 */
package com.yandex.metrica.impl.ob;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Pk
{
    /**
     * Result of one encode: the bytes and depth added by the subtree, and its JSON. All three are
     * zero or null when the node did not fit.
     */
    public static class a
    {

        final int a;
        final int b;
        final JSONObject c;

        public a(int bytes, int depth, JSONObject json)
        {
            a = bytes;
            b = depth;
            c = json;
        }
    }

    private final List<Pk> a = new ArrayList<>();
    private final rl b;

    public Pk(rl encoder)
    {
        b = encoder;
    }

    public void a(Pk pk)
    {
        a.add(pk);
    }

    public rl a()
    {
        return b;
    }

    public a a(hl request, Ak fcn, int bytes, int depth)
    {
        JSONObject json = new JSONObject();
        int outDepth = depth + 1;
        int outBytes = bytes;
        try
        {
            rl.b encodingState = b.a(fcn);

            boolean encodeAllowed = request.f || b.a();
            boolean stateAllowed = encodingState == null || !request.i;
            if (encodeAllowed && stateAllowed)
                json = b.a(request, encodingState);
            outBytes = json.toString().getBytes().length + bytes;
            try
            {
                JSONArray jsonArray = new JSONArray();
                json.put("ch", jsonArray);
                // room reserved for the "ch" key and its array
                outBytes += 8;
                // Over budget: the zero size makes the parent stop adding later children.
                if (outBytes > request.n || outDepth > request.m)
                    return new a(0, 0, null);
                for (Pk pk : a)
                {
                    a encodeResult = pk.a(request, fcn,
                            outBytes + 1, outDepth);
                    if (encodeResult.c != null)
                        jsonArray.put(encodeResult.c);
                    if (encodeResult.a == 0)
                        break;
                    // A leaf returns b = 1, so a parent with two leaves ends at outDepth = depth +
                    // 3 and reports 3.
                    outDepth += encodeResult.b;
                    outBytes += encodeResult.a;
                }
            } catch (Throwable ignored)
            {
            }
        } catch (Throwable ignored)
        {
        }

        return new a(outBytes - bytes, outDepth - depth, json);
    }

}
