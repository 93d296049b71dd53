/*
 * Gathers unrelated helpers in one final class that implements eight callback interfaces, where
 * the byte code chosen at construction changes only how toString renders. The largest part,
 * resolveFlexibleType together with resolveTypeArguments, walks a type and its arguments
 * depth-first with a running index into a qualifier lookup. Each type node reads the qualifiers at
 * its own index, and its arguments start one slot later. Every call reports how many slots its
 * subtree used, so the next sibling reads its own slot. Other static helpers build typefaces,
 * parse TLS protocol names, normalise second-plus-nanosecond times, read a string through a buffer
 * and build request records.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.UUID;

import net.jalvitia.android.R;

public final class CompatUtils implements TypefaceFactory, Clock, KeyProvider, SessionBinder, ViewTreeOwnerIdProvider, SavedStateFactory, EventListener, IdentityProvider {
   /**
    * Read only by toString: the value 19 selects the key-style text and any other value uses the
    * default Object text.
    */
   public final byte code;
   public static CompatUtils primary;
   public static CompatUtils secondary;

   public CompatUtils(byte code) {
      this.code = code;
   }

   @Override
   public void reset() {
   }

   @Override
   public Object createSavedState(ConfigAction configure) {
      // The configure callback runs on a new ActionHandle before the plugin instance is made; the
      // returned PluginInstance is not passed to it.
      configure.invoke(new ActionHandle((byte)2));
      return new PluginInstance();
   }

   @Override
   public void bindSession(Object plugin, ClientInstance client) {
      // The plugin argument must be a PluginInstance, as produced by createSavedState; any other
      // object makes this cast throw ClassCastException.
      PluginInstance instance = (PluginInstance)plugin;
      // The interceptor captures both the plugin instance and the client, so each bound client
      // gets its own interceptor at the primary phase.
      client.pipeline.intercept(PipelinePhases.primary, new InterceptAction(instance, client, null));
   }

   @Override
   public void onEvent(int event, Object payload) {
   }

   @Override
   public PluginKey getKey() {
      return PluginInstance.KEY;
   }

   @Override
   public int getViewTreeOwnerId() {
      return R.id.view_tree_navigation_event_dispatcher_owner;
   }

   @Override
   public Typeface sansSerifTypeface(GenericFamily family, TypefaceWeight weight, int style) {
      // The family argument is ignored; every call resolves against the "sans-serif" family name.
      return createTypeface("sans-serif", weight, style);
   }

   @Override
   public Typeface defaultTypeface(TypefaceWeight weight, int style) {
      // A null family lets createTypeface return Typeface.DEFAULT or DEFAULT_BOLD directly for a
      // regular style with normal or bold weight.
      return createTypeface(null, weight, style);
   }

   @Override
   public long now() {
      return System.currentTimeMillis();
   }

   @Override
   public int identityFor(int value) {
      // Both identity methods return their input unchanged, so mapping a value either way is a
      // no-op.
      return value;
   }

   @Override
   public int identityValue(int value) {
      return value;
   }

   @Override
   public String toString() {
      switch(this.code) {
      case 19:
         {
            int hashCode = hashCode();
            // The text is the hash code in base 16 followed by the simple name of KeyedValue in
            // angle brackets, for example "CreationExtras.Key@1a2b<KeyedValue>".
            RadixCheck.verify(16);
            String hex = Integer.toString(hashCode, 16);
            return LangHelpers.concat("CreationExtras.Key@", hex, "<", ClassNames.factory.classOf(KeyedValue.class).simpleName(), ">");
         }
      default:
         return super.toString();
      }
   }

   public static EntryRecord newEntry(EntryNode node, EntryStateId stateId, Bundle bundle, StateHolder stateHolder, EntryOwner owner) {
      // A fresh random UUID string is made on every call, so two entries built from the same
      // arguments still get different ids.
      String id = UUID.randomUUID().toString();
      return new EntryRecord(node, stateId, bundle, stateHolder, owner, id, null);
   }

   public static Typeface createTypeface(String familyName, TypefaceWeight weight, int style) {
      // The two shortcuts apply only when style is 0 and the family name is null or empty; for
      // example, weight bold with no family returns DEFAULT_BOLD without creating a new typeface.
      if (style == 0 && ObjectUtils.areEqual(weight, TypefaceWeight.normal) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      }
      if (style == 0 && ObjectUtils.areEqual(weight, TypefaceWeight.bold) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT_BOLD;
      }
      // Otherwise the base is the named family or DEFAULT, the numeric weight comes from
      // weight.weight, and italic is set only when style equals 1.
      return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.weight, style == 1);
   }

   public static EnhancementResult resolveFlexibleType(PlainType type, QualifierLookup qualifiers, int index, TypePosition position, boolean rawBound, boolean superTypeMode) {
      TypePosition inflexible = TypePosition.INFLEXIBLE;
      // Argument enhancement is skipped only when both superTypeMode and rawBound are true; each
      // argument then uses zero qualifier slots.
      boolean enhanceArguments = !(superTypeMode && rawBound);
      // An inflexible type with no arguments has nothing to enhance, so it reports one slot, for
      // itself, and no new type.
      if (position == inflexible && type.arguments().isEmpty()) {
         return new EnhancementResult(null, 1, false);
      }
      ClassifierRef classifier = type.constructor().classifier();
      // Without a classifier the arguments are not walked, and the node still counts as one slot.
      if (classifier == null) {
         return new EnhancementResult(null, 1, false);
      }
      // The qualifiers for this node are read at its own index; its arguments read from index + 1
      // onward.
      TypeQualifiers qualifier = (TypeQualifiers)qualifiers.invoke(index);
      CompositeAnnotations nullabilityDefaults = EnhancementAnnotations.nullabilityEnhanced;
      ClassifierRef enhancedClassifier;
      // swaps read-only and mutable collection classes where the qualifiers ask for it
      mapped: {
         if (position != inflexible && classifier instanceof ClassRef) {
            // A read-only request changes only the lower bound of a flexible type. A class found
            // in the map with a null mutable name fails instead of being left unchanged.
            if (qualifier.mutability == Mutability.READ_ONLY && position == TypePosition.FLEXIBLE_LOWER) {
               ClassRef classRef = (ClassRef)classifier;
               String mappingName = CollectionMapping.name;
               UnsafeName fqName = Descriptors.fqNameOf(classRef);
               HashMap readOnlyToMutable = CollectionMapping.readOnlyToMutable;
               if (readOnlyToMutable.containsKey(fqName)) {
                  QualifiedName mutableName = (QualifiedName)readOnlyToMutable.get(Descriptors.fqNameOf(classRef));
                  if (mutableName != null) {
                     enhancedClassifier = DescriptorExt.builtInsOf(classRef).classByName(mutableName);
                     break mapped;
                  }
                  MessageErrors.failWith("Given class ", classRef, " is not a mutable collection");
                  return null;
               }
            }
            // A mutable request changes only the upper bound. A class missing from
            // mutableToReadOnly leaves enhancedClassifier null, which means the classifier stays
            // as it was.
            if (qualifier.mutability == Mutability.MUTABLE && position == TypePosition.FLEXIBLE_UPPER) {
               ClassRef classRef = (ClassRef)classifier;
               String mappingName = CollectionMapping.name;
               UnsafeName fqName = Descriptors.fqNameOf(classRef);
               if (CollectionMapping.mutableToReadOnly.containsKey(fqName)) {
                  enhancedClassifier = CollectionConversions.toReadOnly(classRef);
               } else {
                  enhancedClassifier = null;
               }
            } else {
               enhancedClassifier = null;
            }
         } else {
            enhancedClassifier = null;
         }
      }

      Boolean nullable;
      // Nullability is applied only to flexible bounds. The mapping table picks branch 1
      // (nullable) or 2 (not null), and any other value, including a missing nullability, leaves
      // nullable null so the type's own marking is kept.
      if (position != inflexible) {
         Nullability nullability = qualifier.nullability;
         int branch;
         if (nullability == null) {
            branch = -1;
         } else {
            branch = NullabilityMappings.$SwitchMap$unnamed$Nullability[nullability.ordinal()];
         }
         if (branch == 1) {
            nullable = Boolean.TRUE;
         } else if (branch == 2) {
            nullable = Boolean.FALSE;
         } else {
            nullable = null;
         }
      } else {
         nullable = null;
      }

      TypeCtor typeCtor;
      // The original constructor is used when no classifier was swapped or when the swapped one
      // has no type constructor.
      if (enhancedClassifier == null || (typeCtor = enhancedClassifier.typeConstructor()) == null) {
         typeCtor = type.constructor();
      }
      // This node uses the slot at index, so its first argument starts at the next slot.
      int nextIndex = index + 1;
      Iterable arguments = type.arguments();
      Iterable parameters = typeCtor.getParameters();
      Iterator argumentIterator = arguments.iterator();
      Iterator parameterIterator = parameters.iterator();
      ArrayList enhancedArguments = new ArrayList<>(Math.min(Iterables.sizeOrDefault(arguments, 10), Iterables.sizeOrDefault(parameters, 10)));
      // Arguments and parameters are paired by position, and the loop stops at the shorter of the
      // two.
      while (argumentIterator.hasNext() && parameterIterator.hasNext()) {
         Object next = argumentIterator.next();
         TypeParam parameter = (TypeParam)parameterIterator.next();
         TypeArgument argument = (TypeArgument)next;
         SizedResult result;
         if (!enhanceArguments) {
            // A size of 0 means this argument uses no qualifier slots, so nextIndex does not move.
            result = new SizedResult(0, null);
         } else if (!argument.isStarProjection()) {
            result = resolveTypeArguments(argument.getType().unwrap(), qualifiers, nextIndex, superTypeMode);
         } else if (((TypeQualifiers)qualifiers.invoke(nextIndex)).nullability == Nullability.FORCE_FLEXIBILITY) {
            ResolvedType unwrapped = argument.getType().unwrap();
            result = new SizedResult(1, StringResources.flexibleType(FlexibleBounds.lowerBound(unwrapped).withNullability(false), FlexibleBounds.upperBound(unwrapped).withNullability(true)));
         } else {
            result = new SizedResult(1, null);
         }
         // Advancing by the child's size keeps siblings aligned. At index 3 with arguments
         // List<String> and Int, all inflexible, List uses slots 4 and 5, Int uses 6, and
         // subtreeSize is 7 - 3 = 4.
         nextIndex += result.size;
         AbstractType enhancedType = (AbstractType)result.value;
         ProjectionBase projection;
         // An enhanced type keeps the argument's variance but is bound to the parameter of the
         // constructor that may have been swapped.
         if (enhancedType != null) {
            ProjectionVariance variance = argument.getProjectionKind();
            projection = Projections.create(enhancedType, variance, parameter);
         } else if (enhancedClassifier != null && !argument.isStarProjection()) {
            AbstractType originalType = argument.getType();
            ProjectionVariance variance = argument.getProjectionKind();
            projection = Projections.create(originalType, variance, parameter);
         } else {
            projection = enhancedClassifier != null ? StarProjections.of(parameter) : null;
         }
         enhancedArguments.add(projection);
      }
      int subtreeSize = nextIndex - index;
      // nothing changed when neither classifier, nullability nor any argument was enhanced
      check: {
         if (enhancedClassifier == null && nullable == null) {
            if (!enhancedArguments.isEmpty()) {
               for (TypeArgument enhancedArgument : (ArrayList<TypeArgument>)enhancedArguments) {
                  // Null entries are arguments that did not change; the first non-null entry jumps
                  // out of the check and the type is rebuilt.
                  if (enhancedArgument == null) {
                     continue;
                  }
                  break check;
               }
            }
            // Even an unchanged result reports subtreeSize, so the caller still skips every slot
            // this subtree used.
            return new EnhancementResult(null, subtreeSize, false);
         }
      }
      AnnotationSet annotations = type.getAnnotations();
      CompositeAnnotations mutabilityAnnotations = EnhancementAnnotations.mutabilityEnhanced;
      CompositeAnnotations classifierAnnotations = enhancedClassifier == null ? null : mutabilityAnnotations;
      CompositeAnnotations nullabilityAnnotations = EnhancementAnnotations.nullabilityEnhanced;
      // The annotations are the type's own, plus the mutability marker when the classifier was
      // swapped and the nullability marker when nullability was set, with nulls dropped.
      ArrayList annotationList = ArrayUtils.filterNotNull(new AnnotationSet[]{annotations, classifierAnnotations, nullable == null ? null : nullabilityAnnotations});
      int size = annotationList.size();
      if (size != 0) {
         // A single annotation set is used as it is; two or three are combined into one
         // CompositeAnnotations.
         TypeAttrs attributes = TypeAttrsFactory.fromAnnotations(size != 1 ? new CompositeAnnotations(CollectionUtils.toList(annotationList), (byte)1) : (AnnotationSet)CollectionUtils.single(annotationList));
         Iterable originalArguments = type.arguments();
         Iterator enhancedIterator = enhancedArguments.iterator();
         Iterator originalIterator = originalArguments.iterator();
         ArrayList mergedArguments = new ArrayList<>(Math.min(Iterables.sizeOrDefault(enhancedArguments, 10), Iterables.sizeOrDefault(originalArguments, 10)));
         // Merging goes by position: an enhanced argument replaces the original and a null keeps
         // it.
         while (enhancedIterator.hasNext() && originalIterator.hasNext()) {
            Object next = enhancedIterator.next();
            TypeArgument original = (TypeArgument)originalIterator.next();
            TypeArgument enhanced = (TypeArgument)next;
            if (enhanced != null) {
               original = enhanced;
            }
            mergedArguments.add(original);
         }
         // An explicit nullability overrides the type's own nullable marking; otherwise that
         // marking is copied.
         PlainType enhancedType = StringResources.simpleType(attributes, typeCtor, mergedArguments, nullable != null ? nullable.booleanValue() : type.isMarkedNullable());
         PlainType resultType = qualifier.definitelyNotNull ? new NotNullTypeParam(enhancedType) : enhancedType;
         // The result is flagged for warnings only when nullability was actually set and the
         // qualifier marks nullability as warning-only.
         boolean forWarnings = nullable != null && qualifier.nullabilityForWarning;
         return new EnhancementResult(resultType, subtreeSize, forWarnings);
      }
      // Reached only when the filtered annotation list is empty.
      ErrorUtil.fail("At least one Annotations object expected");
      return null;
   }

   public static SizedResult resolveTypeArguments(ResolvedType type, QualifierLookup qualifiers, int index, boolean superTypeMode) {
      boolean isError = TextUtils2.isError(type);
      ResolvedType enhanced = null;
      // An error type is left alone and counts as one slot.
      if (isError) {
         return new SizedResult(1, null);
      }
      if (type instanceof FlexibleTypeRef) {
         boolean isRaw = type instanceof RawTypeRef;
         FlexibleTypeRef flexible = (FlexibleTypeRef)type;
         PlainType upper = flexible.upper;
         PlainType lower = flexible.lower;
         // Both bounds are resolved at the same index, so the lower and upper bound share one
         // qualifier slot and both see the raw flag.
         EnhancementResult lowerResult = resolveFlexibleType(lower, qualifiers, index, TypePosition.FLEXIBLE_LOWER, isRaw, superTypeMode);
         EnhancementResult upperResult = resolveFlexibleType(flexible.upper, qualifiers, index, TypePosition.FLEXIBLE_UPPER, isRaw, superTypeMode);
         PlainType enhancedUpper = upperResult.type;
         PlainType enhancedLower = lowerResult.type;
         ResolvedType lowerOrNull = enhancedLower;
         // A new type is built only if at least one bound changed; otherwise enhanced stays null.
         if (lowerOrNull != null || enhancedUpper != null) {
            if (!lowerResult.forWarnings && !upperResult.forWarnings) {
               // When neither bound is warning-only, a missing enhanced bound is filled from the
               // original bound, and raw types stay raw.
               if (isRaw) {
                  if (lowerOrNull == null) {
                     enhancedLower = lower;
                     lowerOrNull = enhancedLower;
                  }
                  PlainType newUpper = enhancedUpper != null ? enhancedUpper : upper;
                  enhanced = new RawTypeRef(enhancedLower, newUpper);
               } else {
                  if (lowerOrNull == null) {
                     enhancedLower = lower;
                     lowerOrNull = enhancedLower;
                  }
                  enhanced = StringResources.flexibleType(enhancedLower, enhancedUpper != null ? enhancedUpper : upper);
               }
            } else {
               // In the warning case a missing lower bound is copied from the enhanced upper
               // bound. If the upper bound was not enhanced, the lower one must be, since one of
               // them is non-null here.
               if (enhancedUpper != null) {
                  if (lowerOrNull == null) {
                     enhancedLower = enhancedUpper;
                     lowerOrNull = enhancedLower;
                  }
                  lowerOrNull = StringResources.flexibleType(enhancedLower, enhancedUpper);
               } else {
                  lowerOrNull.getClass();
               }
               // The enhanced form is attached to the original type, which stays the main type,
               // instead of replacing it.
               enhanced = StringResources.wrapEnhancement(type, lowerOrNull);
            }
         }
         // The subtree size comes from the lower bound alone; both bounds used the same starting
         // slot.
         int subtreeSize = lowerResult.subtreeSize;
         return new SizedResult(subtreeSize, enhanced);
      }
      if (type instanceof PlainType) {
         // A plain type is resolved at an inflexible position with rawBound false, and a
         // warning-only result is attached to the original type instead of replacing it.
         EnhancementResult result = resolveFlexibleType((PlainType)type, qualifiers, index, TypePosition.INFLEXIBLE, false, superTypeMode);
         boolean forWarnings = result.forWarnings;
         ResolvedType resultType = result.type;
         ResolvedType wrapped = forWarnings ? StringResources.wrapEnhancement(type, resultType) : resultType;
         int subtreeSize = result.subtreeSize;
         return new SizedResult(subtreeSize, wrapped);
      }
      // Any type that is neither an error, flexible nor plain is treated as impossible.
      ErrorUtil.unreachable();
      return null;
   }

   public static TlsProtocol parseTlsVersion(String str) {
      // The switch uses the string's hash code and then confirms with equals, so an unlisted name
      // with a matching hash still falls through to the failure. A null argument throws from
      // hashCode.
      switch(str.hashCode()) {
      case -503070503:
         if (str.equals("TLSv1.1")) {
            return TlsProtocol.TLS_1_1;
         }
         break;
      case -503070502:
         if (str.equals("TLSv1.2")) {
            return TlsProtocol.TLS_1_2;
         }
         break;
      case -503070501:
         if (str.equals("TLSv1.3")) {
            return TlsProtocol.TLS_1_3;
         }
         break;
      case 79201641:
         if (str.equals("SSLv3")) {
            return TlsProtocol.SSL_3_0;
         }
         break;
      case 79923350:
         if (str.equals("TLSv1")) {
            return TlsProtocol.TLS_1_0;
         }
      }

      // Only the five listed names are accepted; any other string, including one that differs only
      // in case, fails here.
      ErrorUtil.failArgument("Unexpected TLS version: " + str);
      return null;
   }

   public static TimePoint fromEpochSecondNanos(long seconds, long nanoAdjustment) {
      // floor division of the nanoseconds into whole seconds
      long extraSeconds = nanoAdjustment / 1000000000L;
      // Java division truncates toward zero, so a negative nanoAdjustment that is not a whole
      // number of seconds needs one extra second subtracted. For example, -1 nanoseconds gives 0
      // and then -1 extra seconds.
      if ((nanoAdjustment ^ 0x3b9aca00L) < 0L && extraSeconds * 1000000000L != nanoAdjustment) {
         extraSeconds += -1L;
      }
      long totalSeconds = seconds + extraSeconds;
      // clamp to the limits on overflow or when out of range
      if ((seconds ^ totalSeconds) < 0L && (extraSeconds ^ seconds) >= 0L) {
         if (seconds > 0L) {
            return TimePoint.max;
         }
         return TimePoint.min;
      }
      if (totalSeconds < -31557014167219200L) {
         return TimePoint.min;
      }
      if (totalSeconds > 31556889864403199L) {
         return TimePoint.max;
      }
      // floor modulo keeps the nanoseconds non-negative
      long nanos = nanoAdjustment % 1000000000L;
      // The mask is all ones only when nanos is negative and non-zero, which adds one second's
      // worth of nanoseconds. For seconds 10 and nanoAdjustment -1, this gives 999999999 nanos at
      // second 9.
      return new TimePoint((int)(nanos + (((nanos ^ 0x3b9aca00L) & (-nanos | nanos)) >> 63 & 0x3b9aca00L)), totalSeconds);
   }

   public static ReadResult readFromString(String jsonString) {
      ReaderConfig defaults = SourceReader.defaults;
      DataBuffer buffer = new DataBuffer();
      // The whole string is copied into the buffer as UTF-8 before reading, so the reader works on
      // bytes, not on the string.
      buffer.writeUtf8(jsonString);
      return SourceReader.read(buffer, false);
   }

   public static RequestInfo newRequestInfo(String baseUrl, String email, String password, String name) {
      // Only the email is parsed into a FieldValue; the base URL, password and name are passed
      // through unchanged.
      FieldValue parsed = FieldValue.parse(email);
      return new RequestInfo(baseUrl, parsed, password, name);
   }
}
