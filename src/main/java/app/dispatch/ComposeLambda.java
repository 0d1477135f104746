/*
 * Dispatches one of 29 branches chosen by kind, each working on the single captured object and the
 * two invoke arguments. Many branches adapt a captured value to a composer. They forward it to a
 * rendering helper, read a string between composer.b0 and composer.p(false), or gate drawing on
 * composer.S. The other branches do non-drawing work. They validate list items for saving, merge
 * pending change sets with a compare-and-set loop, find the next delimiter in a char sequence, and
 * check that emissions come from the expected job. They also invalidate changed state objects and
 * split a grid width into three columns. Both fields are final.
 */
package app.dispatch;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.label.Account;
import app.label.AppServices;
import app.label.SectionKey;
import app.jaltetra.MainActivity;
import app.tasks.ui.TaskScreens;

import s.p2_2;
import s.q2_2;
import t0.b7;
import t0.c7;
import t0.i4_2;
import t0.n7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final Object captured;

   /**
    * flags is not stored; only kind and captured decide what invoke does.
    */
   public ComposeLambda(int flags, int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   public ComposeLambda(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * cells is not stored. Kind 28 has no case of its own, so it falls into the default branch,
    * which splits the width for gridState.
    */
   public ComposeLambda(z.a_2 cells, w.f_2 gridState) {
      this.kind = 28;
      this.captured = gridState;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      // Each branch casts captured and the arguments to the types its kind expects, so a kind
      // invoked with arguments of the wrong types fails with ClassCastException.
      switch (this.kind) {
         case 0: {
            f1.h_2 icon = (f1.h_2)this.captured;
            x0.p_2 composer = (x0.p_2)a;
            ((Integer)b).intValue();
            IconContent.render(icon, composer, x0.q_2.F(7));
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            p0.y0_2 editor = (p0.y0_2)this.captured;
            x0.p_2 composerItem = (x0.p_2)a;
            ((Integer)b).intValue();
            e0.y_2.i(editor, composerItem, x0.q_2.F(1));
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            e0.s1_2 owner = (e0.s1_2)this.captured;
            f2.w_2 pointerInput = (f2.w_2)a;
            // Only the a field of the second argument reaches owner.e; the pointer input argument
            // is unused.
            owner.e(((r1.b_2)b).a);
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            e0.k2_2 displays = (e0.k2_2)this.captured;
            x0.p_2 composerItem = (x0.p_2)a;
            ((Integer)b).intValue();
            // displays.a takes the flags first and the composer second, the reverse of the helpers
            // in cases 0 and 1.
            displays.a(x0.q_2.F(1), composerItem);
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            kotlin.jvm.functions.Function2 blk = (kotlin.jvm.functions.Function2)this.captured;
            i1.b_2 data = (i1.b_2)a;
            // blk builds the list. When data.e is set, each non-null item is then checked with its
            // c method.
            List list = (List)blk.invoke(data, b);
            int size = list.size();

            for(int index = 0; index < size; ++index) {
               Object item = list.get(index);
               if (item != null && data.e != null) {
                  i1.e_2 saver = data.e;
                  if (!saver.c(item)) {
                     // The message names the index and the item, so the entry that cannot be saved
                     // can be identified.
                     String message = "item at index " + index + " can't be saved: " + item;
                     throw new IllegalArgumentException(message.toString());
                  }
               }
            }

            // An empty list yields null rather than an empty copy; any other list is copied into a
            // fresh ArrayList.
            return !list.isEmpty() ? new ArrayList<>(list) : null;
         }
         case 5: {
            h0.d_2 captured = (h0.d_2)this.captured;
            x0.p_2 composer = (x0.p_2)a;
            ((Integer)b).intValue();
            // The string is read between composer.b0 with a fixed key and composer.p(false). Cases
            // 6 and 7 use the same pairing with their own keys.
            composer.b0(666084174);
            String text = captured.b;
            composer.p(false);
            return text;
         }
         case 6: {
            TextClassification src = (TextClassification)this.captured;
            x0.p_2 composer = (x0.p_2)a;
            ((Integer)b).intValue();
            composer.b0(950061013);
            // String.valueOf turns a null label into the text "null" instead of throwing.
            String label = String.valueOf(src.getLabel());
            composer.p(false);
            return label;
         }
         case 7: {
            RemoteAction captured = (RemoteAction)this.captured;
            x0.p_2 composer = (x0.p_2)a;
            ((Integer)b).intValue();
            composer.b0(-1376593684);
            String title = captured.getTitle().toString();
            composer.p(false);
            return title;
         }
         case 8: {
            j1.x_2 observer = (j1.x_2)this.captured;
            Set newlyAdded = (Set)a;
            j1.g_2 scope = (j1.g_2)b;
            // pending holds null, a Set or a List of changes not yet handled, and this branch
            // folds newlyAdded into whatever it holds.
            AtomicReference pending = observer.b;

            while (true) {
               // The outer loop rereads pending after another thread changes it, so newState is
               // always rebuilt from the current value.
               Object previousState = pending.get();
               Collection newState;
               // An empty pending takes newlyAdded as is. A Set is combined with it through
               // v5.k_2.i. A List is extended via v5.m_2.L with v5.n_2.j(newlyAdded). Any other
               // type reports an error and throws r2.e_2.
               if (previousState == null) {
                  newState = (Collection)newlyAdded;
               } else if (previousState instanceof Set) {
                  newState = v5.k_2.i(new Set[]{(Set)previousState, newlyAdded});
               } else {
                  if (!(previousState instanceof List)) {
                     x0.r_2.b("Unexpected notification");
                     throw new r2.e_2();
                  }

                  newState = v5.m_2.L((Collection)previousState, v5.n_2.j(newlyAdded));
               }

               // Retry only while no other thread replaced the pending state.
               do {
                  if (pending.compareAndSet(previousState, newState)) {
                     // observer.b() is consulted only after the swap succeeds. When it is true, an
                     // ActionDispatcher of kind 15 for this observer is passed to observer.a.
                     if (observer.b()) {
                        observer.a.invoke(new ActionDispatcher(15, observer));
                     }

                     return kotlin.Unit.INSTANCE;
                  }
               } while (pending.get() == previousState);
            }
         }
         case 9: {
            o.f0_2 rules = (o.f0_2)this.captured;
            x0.p_2 composer = (x0.p_2)a;
            ((Integer)b).intValue();
            rules.a(x0.q_2.F(1), composer);
            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            kotlin.jvm.internal.Ref.LongRef lastPosition = (kotlin.jvm.internal.Ref.LongRef)this.captured;
            f2.w_2 pointerInput = (f2.w_2)a;
            r1.b_2 offset = (r1.b_2)b;
            // pointerInput.a() is called before the offset's packed a value is stored into
            // lastPosition.
            pointerInput.a();
            lastPosition.element = offset.a;
            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            MainActivity context = (MainActivity)this.captured;
            x0.p_2 editor = (x0.p_2)a;
            int changed = (Integer)b;
            int defaultFlags = MainActivity.defaultFlags;
            x0.e_2 composerEmpty = x0.l_2.a;
            // editor.S gets bit 0 of changed, and a flag that is true unless the low two bits
            // equal 2. For example, changed 2 gives S(0, false) and changed 3 gives S(1, true).
            // When S returns false, only editor.V() runs.
            if (editor.S(changed & 1, (changed & 3) != 2)) {
               v6.i0_2 flow = context.taskFlow;
               // Each action is read back with editor.P() and stored with l0. A new
               // NotificationPermissionAction is built when editor.h(context) reports true or the
               // slot still holds the x0.l_2.a marker.
               boolean cond = editor.h(context);
               Object rememberedValue = editor.P();
               if (cond || rememberedValue == composerEmpty) {
                  rememberedValue = new app.jaltetra.NotificationPermissionAction(context, 6);
                  editor.l0(rememberedValue);
               }

               kotlin.jvm.functions.Function0 src = (kotlin.jvm.functions.Function0)rememberedValue;
               boolean valid = editor.h(context);
               rememberedValue = editor.P();
               if (valid || rememberedValue == composerEmpty) {
                  rememberedValue = new app.jaltetra.NotificationPermissionAction(context, 7);
                  editor.l0(rememberedValue);
               }

               // flow is passed with both remembered actions, the mode 6 action before the mode 7
               // action.
               TaskScreens.themedBody(flow, src, (kotlin.jvm.functions.Function0)rememberedValue, editor, 0);
            } else {
               editor.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            List delimiters = (List)this.captured;
            CharSequence in = (CharSequence)a;
            int startIndex = (Integer)b;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(in, "$this$DelimitedRangesSequence");
            kotlin.Pair match;
            found: {
               // With exactly one delimiter, a single search through q6.e_2.l0 from startIndex is
               // made; with any other count, each position is tried in turn.
               if (delimiters.size() == 1) {
                  // The size checks restate the single-element requirement and cannot throw, since
                  // the size is already 1 here.
                  int count = delimiters.size();
                  if (count == 0) {
                     throw new NoSuchElementException("List is empty.");
                  }

                  if (count != 1) {
                     throw new IllegalArgumentException("List has more than one element.");
                  }

                  String delimiter = (String)delimiters.get(0);
                  int index = q6.e_2.l0(in, delimiter, startIndex, false, 4);
                  // A negative index means no occurrence, giving null.
                  if (index >= 0) {
                     match = new kotlin.Pair(Integer.valueOf(index), delimiter);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative start is clamped to 0. Positions from i up to last are tried in
                  // increasing order, and at each position the delimiters are tried in list order.
                  // The first delimiter accepted at the lowest position wins.
                  int i = startIndex < 0 ? 0 : startIndex;
                  int last = new n6.d_2(i, in.length(), 1).e;
                  // String inputs are checked with q6.l_2.a0, and other CharSequences with
                  // q6.e_2.n0; apart from that check, the two loops behave alike.
                  if (in instanceof String) {
                     if (i <= last) {
                        while(true) {
                           Iterator iterator = delimiters.iterator();
                           Object candidate;
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }

                              candidate = iterator.next();
                           } while(!q6.l_2.a0(0, i, ((String)candidate).length(), (String)candidate, (String)in, false));

                           String delimiter = (String)candidate;
                           if (delimiter != null) {
                              match = new kotlin.Pair(Integer.valueOf(i), delimiter);
                              break found;
                           }

                           // The loop stops after testing last. An empty delimiter list never
                           // matches and only advances i until then.
                           if (i == last) {
                              break;
                           }

                           ++i;
                        }

                        // No position up to last matched a delimiter.
                        match = null;
                     } else {
                        // A start beyond last gives no match.
                        match = null;
                     }
                  } else if (i <= last) {
                     while(true) {
                        Iterator iterator = delimiters.iterator();
                        Object candidate;
                        String text;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }

                           candidate = iterator.next();
                           text = (String)candidate;
                        } while(!q6.e_2.n0(text, 0, in, i, text.length(), false));

                        String delimiter = (String)candidate;
                        if (delimiter != null) {
                           match = new kotlin.Pair(Integer.valueOf(i), delimiter);
                           break found;
                        }

                        if (i == last) {
                           break;
                        }

                        ++i;
                     }

                     match = null;
                  } else {
                     match = null;
                  }
               }
            }

            // The result pairs the match position with the delimiter's length rather than the
            // delimiter itself. For example, a match (5, "--") becomes (5, 2), and no match gives
            // null.
            if (match != null) {
               Object left = match.getFirst();
               Integer length = ((String)match.getSecond()).length();
               return new kotlin.Pair(left, length);
            }

            return null;
         }
         case 13: {
            q2_2 captured = (q2_2)this.captured;
            float x = (Float)a;
            float y = (Float)b;
            // captured.B0() and a new p2_2 carrying x and y are passed to s6.v_2.s. Its result is
            // dropped, and true is returned regardless.
            s6.v_2.s(captured.B0(), null, null, new p2_2(captured, x, y, null), 3);
            return Boolean.TRUE;
         }
         case 14: {
            SectionKey captured = (SectionKey)this.captured;
            x0.p_2 composer = (x0.p_2)a;
            ((Integer)b).intValue();
            TaskScreens.sectionTitle(captured, composer, x0.q_2.F(1));
            return kotlin.Unit.INSTANCE;
         }
         case 15: {
            AppServices captured = (AppServices)this.captured;
            x0.p_2 composer = (x0.p_2)a;
            int handler = (Integer)b;
            // This uses the same changed-bit gate as case 11: the label is drawn through n7.b only
            // when composer.S returns true; otherwise composer.V() runs.
            if (composer.S(handler & 1, (handler & 3) != 2)) {
               n7.b(captured.label, null, 0L, 0L, a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 16: {
            kotlin.jvm.functions.Function0 captured = (kotlin.jvm.functions.Function0)this.captured;
            x0.p_2 composer = (x0.p_2)a;
            ((Integer)b).intValue();
            TaskScreens.cancelAction(captured, composer, x0.q_2.F(7));
            return kotlin.Unit.INSTANCE;
         }
         case 17: {
            x0.n2 captured = (x0.n2)this.captured;
            x0.p_2 composer = (x0.p_2)a;
            int changed = (Integer)b;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The fixed sentence gets one of two endings, chosen by isOnline() of the Account
               // held in captured, read again each time this branch runs.
               n7.b("Obecne zadania zostan\u0105 zast\u0105pione zawarto\u015bci\u0105 kopii".concat(((Account)captured.getValue()).isOnline() ? " \u2013 tak\u017ce na innych urz\u0105dzeniach." : "."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 18: {
            o.s0_2 captured = (o.s0_2)this.captured;
            i3.l_2 from = (i3.l_2)a;
            i3.l_2 to = (i3.l_2)b;
            // Both sizes are ignored, and the same captured object is returned for every call.
            return captured;
         }
         case 19: {
            b7 captured = (b7)this.captured;
            i3.l_2 size = (i3.l_2)a;
            i3.a_2 constraints = (i3.a_2)b;
            // The shape is rebuilt from size on each call, while the second value is read from
            // captured.a.i at call time.
            s.b0_2 shape = s.j_2.a(new i4_2(2, size));
            c7 value = (c7)((x0.c0_2)captured.a.i).getValue();
            return new kotlin.Pair(shape, value);
         }
         case 20: {
            l1.i_2 captured = (l1.i_2)this.captured;
            i3.l_2 size = (i3.l_2)a;
            i3.m_2 layoutDirection = (i3.m_2)b;
            // The high 32 bits are zero, and the low 32 bits hold captured.a(0, low half of
            // size.a) masked to 32 bits. For example, if that call returns -1, the offset is
            // 0xFFFFFFFF, not -1.
            long offset = (long)0 << 32 | captured.a(0, (int)(size.a & 0xffffffffL)) & 0xffffffffL;
            return new i3.j_2(offset);
         }
         case 21: {
            l1.e_2 captured = (l1.e_2)this.captured;
            i3.l_2 size = (i3.l_2)a;
            i3.m_2 layoutDirection = (i3.m_2)b;
            // The position comes from captured.a, called with a zero offset, the full packed size
            // and the layout direction.
            long position = captured.a(0L, size.a, layoutDirection);
            return new i3.j_2(position);
         }
         case 22: {
            b3.j0_2 captured = (b3.j0_2)this.captured;
            RectF first = (RectF)a;
            RectF second = (RectF)b;
            // Both rectangles are converted with s1.z_2.A first. captured.d then picks the test:
            // 16 uses it.g(other), and every other value uses other.a(it.b()).
            r1.c_2 it = s1.z_2.A(first);
            r1.c_2 other = s1.z_2.A(second);
            boolean result;
            switch (captured.d) {
               case 16:
                  result = it.g(other);
                  break;
               default:
                  result = other.a(it.b());
                  break;
            }

            return result;
         }
         case 23: {
            w6.t_2 captured = (w6.t_2)this.captured;
            int count = (Integer)a;
            y5.f_2 element = (y5.f_2)b;
            // count is carried across elements; the element that captured.h holds under the same
            // key is the expected one.
            y5.g_2 key = element.getKey();
            y5.f_2 collectElement = captured.h.x(key);
            // For the key s6.q_2.e, the element's chain must lead to the expected child. For other
            // keys, a differing element sets count to Integer.MIN_VALUE, and later increments of
            // one per element keep it negative.
            if (key == s6.q_2.e) {
               s6.u0_2 expectedChild = (s6.u0_2)collectElement;
               s6.u0_2 cur = (s6.u0_2)element;
               Object actualParent = null;

               // Climb past scoped coroutines to the job that actually emits.
               while(cur != null) {
                  // The walk stops at the expected child or at any element that is not an x6.p_2.
                  // An x6.p_2 steps to the parent of the job read through s6.b1_2.e, and a missing
                  // job ends the walk with actualParent null.
                  if (cur == expectedChild || !(cur instanceof x6.p_2)) {
                     actualParent = cur;
                     break;
                  }

                  x6.p_2 progressJob = (x6.p_2)cur;
                  s6.j_2 job = (s6.j_2)s6.b1_2.e.get(progressJob);
                  if (job != null) {
                     cur = job.getParent();
                     continue;
                  }

                  cur = null;
               }

               // A mismatch throws IllegalStateException. When both values are null the check
               // passes, but count is not increased.
               if (actualParent != expectedChild) {
                  String message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + actualParent + ", expected child of " + expectedChild + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                  throw new IllegalStateException(message.toString());
               }

               if (expectedChild != null) {
                  ++count;
               }
            } else if (element != collectElement) {
               count = Integer.MIN_VALUE;
            } else {
               ++count;
            }

            return count;
         }
         case 24: {
            f1.o_2 captured = (f1.o_2)this.captured;
            ((Integer)a).intValue();
            // b may pass more than one of the three type checks, and each passing check acts in
            // turn.
            if (b instanceof x0.h_2) {
               x0.h_2 scope = (x0.h_2)b;
               l.k0_2 scopes = captured.h;
               // scopes is created on first use and stored back into captured.h before b is added
               // to it and passed to captured.f.b.
               if (scopes == null) {
                  l.k0_2 emptySet = l.r0.a;
                  scopes = new l.k0_2();
                  captured.h = scopes;
               }

               scopes.j(scope);
               captured.f.b(scope);
            }

            if (b instanceof x0.u1_2) {
               captured.e((x0.u1_2)b);
            }

            if (b instanceof x0.m1_2) {
               ((x0.m1_2)b).d();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 25: {
            x0.q1_2 captured = (x0.q1_2)this.captured;
            Set changedSet = (Set)a;
            j1.g_2 snapshot = (j1.g_2)b;
            Object continuation = null;
            // Invalidation runs while holding the lock on captured.c, and only when captured.u's
            // value compares at least Idle; otherwise the change set is ignored.
            synchronized (captured.c) {
               if (((x0.o1_2)captured.u.getValue()).compareTo(x0.o1_2.Idle) >= 0) {
                  l.k0_2 invalidated = captured.h;
                  // Change sets backed by z0.d_2 are read straight from their scatter-set arrays,
                  // and any other Set is iterated. Both paths keep every element except a j1.b0_2
                  // whose f(1) returns false.
                  if (changedSet instanceof z0.d_2) {
                     l.k0_2 scatterSet = ((z0.d_2)changedSet).d;
                     Object[] elements = scatterSet.b;
                     long[] metadata = scatterSet.a;
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        // Walk the occupied slots of each metadata group.
                        while(true) {
                           long slots = metadata[group];
                           // A group that fails this mask test is skipped without reading any of
                           // its slots.
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              // slotCount is 8 for each group before lastGroup and 7 at lastGroup.
                              // With lastGroup 2, group 0 gives ~(-2) = 1, and 1 >>> 31 is 0.
                              // Group 2 gives ~0 = -1, and -1 >>> 31 is 1.
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 // A slot holds an element when its low byte is below 128;
                                 // shifting right by 8 brings the next slot's byte down.
                                 if ((slots & 0xffL) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    if (!(element instanceof j1.b0_2) || ((j1.b0_2)element).f(1)) {
                                       invalidated.a(element);
                                    }
                                 }

                                 slots >>= 8;
                              }

                              if (slotCount != 8) {
                                 break;
                              }
                           }

                           if (group == lastGroup) {
                              break;
                           }

                           ++group;
                        }
                     }
                  } else {
                     for (Object element : changedSet) {
                        if (element instanceof j1.b0_2 && !((j1.b0_2)element).f(1)) {
                           continue;
                        }

                        invalidated.a(element);
                     }
                  }

                  // captured.y() is read inside the lock, but the continuation it returns is
                  // resumed with k(Unit) only after the lock is released.
                  continuation = captured.y();
               }
            }

            if (continuation != null) {
               kotlin.Unit unit = kotlin.Unit.INSTANCE;
               ((s6.g_2)continuation).k(unit);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 26: {
            u6.v_2 captured = (u6.e_2)this.captured;
            Set changedSet = (Set)a;
            j1.g_2 snapshot = (j1.g_2)b;
            // One qualifying element is enough here. captured.u then gets the whole changed set,
            // not just that element, and is called at most once. An element is skipped only when
            // it is a j1.b0_2 whose f(4) returns false.
            if (changedSet instanceof z0.d_2) {
               l.k0_2 scatterSet = ((z0.d_2)changedSet).d;
               Object[] elements = scatterSet.b;
               long[] metadata = scatterSet.a;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  // Walk the occupied slots of each metadata group.
                  while(true) {
                     long slots = metadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              Object element = elements[(group << 3) + slot];
                              if (!(element instanceof j1.b0_2) || ((j1.b0_2)element).f(4)) {
                                 captured.u(changedSet);
                                 return kotlin.Unit.INSTANCE;
                              }
                           }

                           slots >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }

               return kotlin.Unit.INSTANCE;
            }

            Iterable iterable = (Iterable)changedSet;
            // An empty collection returns before any iterator is created.
            if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
               return kotlin.Unit.INSTANCE;
            }

            Iterator iterator = iterable.iterator();

            // The loop returns once every element has been skipped, or breaks out to call
            // captured.u on the first qualifying element.
            while(true) {
               if (iterator.hasNext()) {
                  Object element = iterator.next();
                  if (element instanceof j1.b0_2 && !((j1.b0_2)element).f(4)) {
                     continue;
                  }

                  break;
               }

               return kotlin.Unit.INSTANCE;
            }

            captured.u(changedSet);
            return kotlin.Unit.INSTANCE;
         }
         case 27: {
            kotlin.jvm.functions.Function1 captured = (kotlin.jvm.functions.Function1)this.captured;
            kotlin.Unit unit = (kotlin.Unit)b;
            // Only a reaches captured; the Unit in b is cast but unused.
            captured.invoke(a);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            w.f_2 captured = (w.f_2)this.captured;
            i3.c_2 density = (i3.c_2)a;
            i3.a_2 constraints = (i3.a_2)b;
            // An unbounded maximum width is reported through v.b_2.a with a message.
            if (i3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
               v.b_2.a("LazyVerticalGrid's width should be bound by parent.");
            }

            int maxSize = i3.a_2.h(constraints.a);
            // The width left after subtracting density.K(captured.a()) once per side is split into
            // three columns, and the first extraSpace columns get one extra. For example, width
            // 100 gives base 33, extraSpace 1 and column sizes 34, 33, 33.
            int width = maxSize - density.K(captured.a()) * 2;
            int base = width / 3;
            int extraSpace = width % 3;
            ArrayList columns = new ArrayList<>(3);

            for (int column = 0; column < 3; column++) {
               columns.add(Integer.valueOf((column < extraSpace ? 1 : 0) + base));
            }

            int[] sizes = v5.m_2.P(columns);
            int[] positions = new int[sizes.length];
            // captured.b receives density, maxSize, the sizes, i3.m_2.Ltr and a new zero-filled
            // positions array, which is returned alongside the sizes in an l5.s_2.
            captured.b(density, maxSize, sizes, i3.m_2.Ltr, positions);
            return new l5.s_2(sizes, positions);
         }
      }
   }
}
