package vq;

// The options of a report filter's condition: m_2 or Sized.
public abstract class ReportConditionFilterOptions {
}
