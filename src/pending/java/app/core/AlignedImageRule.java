package app.core;

// Members of the first commit's AlignedImageRule as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
public final class AlignedImageRule extends Y10 {

   @Override
   public final void g(te0.a sqlParser) {
      super.g(sqlParser);
      sqlParser.f = this.boundsAdapter;
   }
}
