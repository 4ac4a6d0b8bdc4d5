// Stand-in for a configuration block's receiver that the files leave empty (its type only).
package config

class ConfigBlock
