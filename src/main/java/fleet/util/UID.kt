/*
 * UID is only an alias, so any String is accepted as a UID.
 */
package fleet.util

typealias UID = String
