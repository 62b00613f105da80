package app.core;

import java.util.List;

public final class RawJsonRepositoryResult {
   public static final RawJsonRepositoryResult EMPTY;
   public final List<ResultDataItem> resultData;
   public final List<RepositoryError> errors;

   static {
      QL empty = QL.a;
      // The same QL.a instance serves as both lists.
      EMPTY = new RawJsonRepositoryResult(empty, empty);
   }

   public RawJsonRepositoryResult(List<? extends ResultDataItem> resultData, List<RepositoryError> errors) {
      // Only resultData is null-checked here.
      r40.e("resultData", resultData);
      this.resultData = (List<ResultDataItem>) resultData;
      this.errors = errors;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality compares both lists through r40.a.
      if (this == other) {
         return true;
      }
      if (!(other instanceof RawJsonRepositoryResult)) {
         return false;
      }
      RawJsonRepositoryResult result = (RawJsonRepositoryResult) other;
      List<ResultDataItem> otherData = result.resultData;
      if (!r40.a(this.resultData, otherData)) {
         return false;
      }
      if (!r40.a(this.errors, result.errors)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Hash is 31 times the data hash plus the error hash, using the same fields as equals.
      int hash = this.resultData.hashCode() * 31;
      return this.errors.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "RawJsonRepositoryResult(resultData=" + this.resultData + ", errors=" + this.errors + ")";
   }
}
