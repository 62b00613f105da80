/*
 * Immutable result pairing parsed data items with repository errors, with a shared EMPTY instance.
 * Equality, hash and text are all built from both lists.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public final class RawJsonRepositoryResult {
   public static final RawJsonRepositoryResult EMPTY;
   public final List<ResultDataItem> resultData;
   public final List<RepositoryError> errors;

   static {
      EmptyList empty = EmptyList.INSTANCE;
      // The same EmptyList.INSTANCE instance serves as both lists.
      EMPTY = new RawJsonRepositoryResult(empty, empty);
   }

   public RawJsonRepositoryResult(List<? extends ResultDataItem> resultData, List<RepositoryError> errors) {
      Checks.checkNotNullParameter("resultData", resultData);
      // The wildcard list is cast to the exact element type and stored as the same object, so
      // later changes made through the caller's reference show here.
      this.resultData = (List<ResultDataItem>) resultData;
      this.errors = errors;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality compares both lists through Checks.areEqual.
      if (this == other) {
         return true;
      }
      if (!(other instanceof RawJsonRepositoryResult)) {
         return false;
      }
      RawJsonRepositoryResult result = (RawJsonRepositoryResult) other;
      List<ResultDataItem> otherData = result.resultData;
      if (!Checks.areEqual(this.resultData, otherData)) {
         return false;
      }
      if (!Checks.areEqual(this.errors, result.errors)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Hash is resultData's hash times 31 plus errors' hash, so two results equal under equals
      // give the same value by the List contract.
      int hash = this.resultData.hashCode() * 31;
      return this.errors.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "RawJsonRepositoryResult(resultData=" + this.resultData + ", errors=" + this.errors + ")";
   }
}
