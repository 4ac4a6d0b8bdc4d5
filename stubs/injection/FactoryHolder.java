// Stand-in for a Koin instance factory holder: the factory that creates instances for a scope.
package injection;

public class FactoryHolder {
    public common.Layout factory;
}
