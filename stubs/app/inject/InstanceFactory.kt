// Stand-in for a Dagger Provider under another name: the full form is sa.b_2.
package app.inject

interface InstanceFactory : sa.b_2
