package app.core;

import com.google.protobuf.Descriptors;

// Members of the first commit's Config2 as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class Config2 extends M implements k0 {

   /**
    * Created by the no-arg constructor, so it has empty strings, 0.0 for both doubles and an empty
    * codes list.
    */
   public static final Config2 defaultInstance = new Config2();
}
