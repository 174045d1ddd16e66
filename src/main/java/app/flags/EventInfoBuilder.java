/*
 * Assembles an EventInfo message through chained calls, where each mutator returns this builder so
 * calls can be strung together. Every mutator starts with the same guard: if the inherited built
 * flag is set, it calls copyMessage and clears the flag before it changes anything. Most mutators
 * then hand the inherited message to a static EventInfo method that makes the actual change.
 * Getters such as getName, getKey, getBrand and the list readers skip the guard and read the
 * current message directly. The repeated fields (items, records, codes) are edited by index or in
 * bulk from an Iterable, and the variants that take a builder build the element themselves.
 */
package app.flags;

import java.util.Collections;
import java.util.List;

public final class EventInfoBuilder extends LiteBuilder<EventInfo, EventInfoBuilder> implements MessageAccessor {
  /**
   * Hands the default EventInfo instance to LiteBuilder as the starting message, so a fresh
   * builder holds EventInfo.defaultInstance() until its first mutator runs.
   */
  public EventInfoBuilder() {
    super(EventInfo.defaultInstance());
  }

  /**
   * The tag is never read, so this constructor behaves the same as the no-argument one.
   */
  public EventInfoBuilder(BuilderTag tag) {
    this();
  }

  /**
   * The guard below appears in each mutator in this class. Clearing built right after copyMessage
   * means later calls in the same chain skip the copy until built is set again.
   */
  public final EventInfoBuilder clearTitle() {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.clearTitle(message);
    return this;
  }

  /**
   * v is passed to EventInfo.setTitle without any check here, so handling of null or empty titles
   * is left to that method.
   */
  public final EventInfoBuilder setTitle(String v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setTitle(message, v);
    return this;
  }

  public final EventInfoBuilder clearUrl() {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.clearUrl(message);
    return this;
  }

  public final EventInfoBuilder setTimestamp(long v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setTimestamp(message, v);
    return this;
  }

  public final EventInfoBuilder setCount(int v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setCount(message, v);
    return this;
  }

  public final EventInfoBuilder setName(String v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setName(message, v);
    return this;
  }

  public final EventInfoBuilder clearName() {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.clearName(message);
    return this;
  }

  /**
   * Getters change nothing, so they skip the built check and read whatever message currently
   * holds.
   */
  public final String getName() {
    return message.getName();
  }

  public final EventInfoBuilder setLabel(String v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setLabel(message, v);
    return this;
  }

  public final EventInfoBuilder setEnabled(boolean v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setEnabled(message, v);
    return this;
  }

  /**
   * Passes the whole Iterable to EventInfo.addAllItems in one call after a single guard, instead
   * of adding entries one at a time. The elements are ItemEntry values, while getItemsList returns
   * Item values.
   */
  public final EventInfoBuilder addAllItems(Iterable<? extends ItemEntry> items) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.addAllItems(message, items);
    return this;
  }

  public final EventInfoBuilder clearItems() {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.clearItems(message);
    return this;
  }

  public final EventInfoBuilder clearVersion() {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.clearVersion(message);
    return this;
  }

  public final EventInfoBuilder setVersion(String v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setVersion(message, v);
    return this;
  }

  public final EventInfoBuilder setPriority(int v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setPriority(message, v);
    return this;
  }

  public final EventInfoBuilder clearPriority() {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.clearPriority(message);
    return this;
  }

  public final EventInfoBuilder setStartTime(long v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setStartTime(message, v);
    return this;
  }

  public final EventInfoBuilder setDuration(long v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setDuration(message, v);
    return this;
  }

  public final EventInfoBuilder clearDuration() {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo current = this.message;
    int sentinel = EventInfo.SENTINEL;
    // Not supported: always fails with a NullPointerException.
    throw null;
  }

  public final EventInfoBuilder clearFlag() {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.clearFlag(message);
    return this;
  }

  public final EventInfoBuilder setFlagCount(int v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setFlagCount(message, v);
    return this;
  }

  public final EventInfoBuilder setKey(String v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setKey(message, v);
    return this;
  }

  /**
   * Takes Integer values, while getCode, setCode and addCode work with Code objects. How the
   * integers are stored is left to EventInfo.addAllCodes.
   */
  public final EventInfoBuilder addAllCodes(Iterable<? extends Integer> codes) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.addAllCodes(message, codes);
    return this;
  }

  public final EventInfoBuilder setSize(long v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setSize(message, v);
    return this;
  }

  public final EventInfoBuilder setOffset(long v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setOffset(message, v);
    return this;
  }

  /**
   * Like getName, reads the current message without the guard, so it reflects every change made to
   * message through this builder so far.
   */
  public final String getKey() {
    return message.getKey();
  }

  public final EventInfoBuilder setHost(String v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setHost(message, v);
    return this;
  }

  public final EventInfoBuilder setPath(String v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setPath(message, v);
    return this;
  }

  /**
   * Wraps the message's list with Collections.unmodifiableList. Calling add, set or remove on the
   * returned list throws UnsupportedOperationException, so changes must go through this builder's
   * mutators.
   */
  public final List<Item> getItemsList() {
    return Collections.unmodifiableList(message.getItemsList());
  }

  /**
   * Reads the count from the current message without copying. It pairs with getItem for indexed
   * reads.
   */
  public final int getItemsCount() {
    return message.getItemsCount();
  }

  /**
   * Index i is passed through unchanged, so range checking is left to message.getItem.
   */
  public final Item getItem(int i) {
    return message.getItem(i);
  }

  /**
   * itemBuilder.build() runs inside this setter, after the guard. A null itemBuilder therefore
   * throws NullPointerException after copyMessage may already have run, but before
   * EventInfo.setItem touches the message.
   */
  public final EventInfoBuilder setItem(int i,ItemBuilder itemBuilder) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setItem(message, i, itemBuilder.build());
    return this;
  }

  /**
   * Works like setItem but appends the built Item through EventInfo.addItem instead of replacing
   * position i.
   */
  public final EventInfoBuilder addItem(ItemBuilder itemBuilder) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.addItem(message, itemBuilder.build());
    return this;
  }

  /**
   * Records take finished Item values directly, whereas addAllItems takes ItemEntry values.
   */
  public final EventInfoBuilder addAllRecords(Iterable<? extends Item> records) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.addAllRecords(message, records);
    return this;
  }

  public final EventInfoBuilder clearRecords() {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.clearRecords(message);
    return this;
  }

  /**
   * Index i is not checked here, so the result for an out-of-range index depends on
   * EventInfo.removeRecord.
   */
  public final EventInfoBuilder removeRecord(int i) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.removeRecord(message, i);
    return this;
  }

  /**
   * Applies the same read-only wrapping as getItemsList, this time to the codes list.
   */
  public final List<Code> getCodesList() {
    return Collections.unmodifiableList(message.getCodesList());
  }

  public final EventInfoBuilder clearAgent() {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.clearAgent(message);
    return this;
  }

  public final int getCodesCount() {
    return message.getCodesCount();
  }

  public final EventInfoBuilder setAgent(String v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setAgent(message, v);
    return this;
  }

  public final Code getCode(int i) {
    return message.getCode(i);
  }

  /**
   * Replaces the Code at position i with a finished Code that the caller supplies. Unlike
   * addCodeFromBuilder, no build step runs here.
   */
  public final EventInfoBuilder setCode(int i,Code code) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setCode(message, i, code);
    return this;
  }

  public final EventInfoBuilder setRegion(String v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setRegion(message, v);
    return this;
  }

  /**
   * Appends a finished Code. addCodeFromBuilder ends in this same EventInfo.addCode call.
   */
  public final EventInfoBuilder addCode(Code code) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.addCode(message, code);
    return this;
  }

  public final EventInfoBuilder setLocale(String v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setLocale(message, v);
    return this;
  }

  /**
   * Builds the Code from codeBuilder and then reuses EventInfo.addCode. A null codeBuilder throws
   * NullPointerException after the guard has already run.
   */
  public final EventInfoBuilder addCodeFromBuilder(CodeBuilder codeBuilder) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.addCode(message, codeBuilder.build());
    return this;
  }

  public final EventInfoBuilder setLevel(int v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setLevel(message, v);
    return this;
  }

  public final EventInfoBuilder setMode(int v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setMode(message, v);
    return this;
  }

  public final EventInfoBuilder setBrand(String v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setBrand(message, v);
    return this;
  }

  public final EventInfoBuilder setFirstSeen(long v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setFirstSeen(message, v);
    return this;
  }

  public final String getBrand() {
    return message.getBrand();
  }

  /**
   * Returns the long stored by setFirstSeen, read without the guard.
   */
  public final long getFirstSeen() {
    return message.getFirstSeen();
  }

  public final EventInfoBuilder setModel(String v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setModel(message, v);
    return this;
  }

  public final EventInfoBuilder setLastSeen(long v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setLastSeen(message, v);
    return this;
  }

  public final EventInfoBuilder setOs(String v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setOs(message, v);
    return this;
  }

  public final long getLastSeen() {
    return message.getLastSeen();
  }

  public final EventInfoBuilder setTime(long v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setTime(message, v);
    return this;
  }

  public final EventInfoBuilder setSessionDuration(long v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setSessionDuration(message, v);
    return this;
  }

  public final EventInfoBuilder clearLocale() {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.clearLocale(message);
    return this;
  }

  public final EventInfoBuilder setUptime(long v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setUptime(message, v);
    return this;
  }

  public final EventInfoBuilder setDevice(String v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setDevice(message, v);
    return this;
  }

  public final EventInfoBuilder clearDevice() {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.clearDevice(message);
    return this;
  }

  public final EventInfoBuilder clearBrand() {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.clearBrand(message);
    return this;
  }

  public final EventInfoBuilder setSessionId(long v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setSessionId(message, v);
    return this;
  }

  public final EventInfoBuilder setRooted(boolean v) {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.setRooted(message, v);
    return this;
  }

  public final EventInfoBuilder clearRooted() {
    if (built) {
      copyMessage();
      built = false;
    }
    EventInfo.clearRooted(message);
    return this;
  }
}
