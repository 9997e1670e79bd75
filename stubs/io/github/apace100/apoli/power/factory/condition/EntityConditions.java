// Stand-in for Apoli's EntityConditions.
package io.github.apace100.apoli.power.factory.condition;

public class EntityConditions {
}
