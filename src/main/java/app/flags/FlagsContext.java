/*
 * Holds an Android Context and a nullable provider of file overrides behind the BaseFlagsContext
 * getters. It defines value-based equals, hashCode and toString over those two fields, keeping
 * equals and hashCode consistent.
 */
package app.flags;

import android.content.Context;

import javax.annotation.Nullable;

public final class FlagsContext extends BaseFlagsContext {
  public final Context context;
  public final Provider<OptionalValue<FileOverrides>> hermeticFileOverrides;

  public FlagsContext(Context context, @Nullable Provider<OptionalValue<FileOverrides>> hermeticFileOverrides) {
    this.context = context;
    this.hermeticFileOverrides = hermeticFileOverrides;
  }

  @Override
  public final Context getContext() {
    return this.context;
  }

  @Override
  @Nullable
  public final Provider<OptionalValue<FileOverrides>> getHermeticFileOverrides() {
    return this.hermeticFileOverrides;
  }

  @Override
  public final boolean equals(Object obj) {
    Provider<OptionalValue<FileOverrides>> provider;
    if (obj == this) {
      return true;
    }
    if (obj instanceof BaseFlagsContext) {
      BaseFlagsContext other = (BaseFlagsContext) obj;
      // Any BaseFlagsContext counts as equal, not only a FlagsContext, when its context is equal
      // and its overrides provider is equal or both are null. A null context in this object throws
      // NullPointerException here.
      if (this.context.equals(other.getContext()) && ((provider = this.hermeticFileOverrides) == null ? other.getHermeticFileOverrides() == null : provider.equals(other.getHermeticFileOverrides()))) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.context.hashCode();
    Provider<OptionalValue<FileOverrides>> provider = this.hermeticFileOverrides;
    // Computes (context hash ^ 1000003) * 1000003 and XORs in the provider hash, using 0 for a
    // null provider. The int multiplication may overflow and wrap, which is harmless for hashing.
    return ((hashCode ^ 1000003) * 1000003) ^ (provider == null ? 0 : provider.hashCode());
  }

  @Override
  public final String toString() {
    String contextText = String.valueOf(this.context);
    String overridesText = String.valueOf(this.hermeticFileOverrides);
    // 46 is the total length of the three literal pieces appended below (21 + 24 + 1), so the
    // buffer capacity matches the output exactly. String.valueOf turns a null field into "null".
    StringBuilder sb = new StringBuilder(contextText.length() + 46 + overridesText.length());
    sb.append("FlagsContext{context=");
    sb.append(contextText);
    sb.append(", hermeticFileOverrides=");
    sb.append(overridesText);
    sb.append("}");
    return sb.toString();
  }
}
