/*
 * An empty public class that declares no fields, methods or constructors.
 */
package org.welmemex.api.simple.yaml;

public class SimpleYaml {

}
