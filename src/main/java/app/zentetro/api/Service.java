/*
 * Immutable value for one service: id, name, description, duration in minutes and a nullable
 * starting price. equals and hashCode cover the same five fields, so instances behave consistently
 * in sets and as map keys.
 */
package app.zentetro.api;

import helpers.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import numeric.IntHash;

public final class Service {

    public final long id;
    public final String name;
    public final String description;
    public final int durationMinutes;
    /**
     * Boxed, so null is allowed. Equality goes through Double.equals, which treats 0.0 and -0.0 as
     * different and NaN as equal to NaN.
     */
    public final Double priceFrom;

    public Service(long id, String name, String description, int durationMinutes, Double priceFrom) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.durationMinutes = durationMinutes;
        this.priceFrom = priceFrom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Service)) {
            return false;
        }
        Service other = (Service) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (durationMinutes != other.durationMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(priceFrom, other.priceFrom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and adds name through the helper; description then adds
        // 0 when it is null.
        int result = HashCombiner.addString(Long.hashCode(id) * 31, 31, name);
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        // durationMinutes is folded in with the 31 multiplier, and priceFrom is added last without
        // a multiply.
        result = IntHash.addInt(durationMinutes, result, 31);
        return result + (priceFrom != null ? priceFrom.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as the word null, for example Service(id=3,
        // name=Wash, description=null, durationMinutes=30, priceFrom=null).
        return "Service(id=" + id + ", name=" + name + ", description=" + description + ", durationMinutes="
                + durationMinutes + ", priceFrom=" + priceFrom + ")";
    }

}
