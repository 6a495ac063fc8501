/*
 * Declares RepositorySrv$1, an empty package-private class with no members or behavior.
 */
package dev.galmebex.damsel.domain_config_v2;

class RepositorySrv$1 {
}
