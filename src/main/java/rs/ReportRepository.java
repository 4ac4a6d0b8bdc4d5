package rs;

// The graph's name for dbfactory.DatabaseFactoryImpl.
public interface ReportRepository {
}
