/*
 * Builds a lookup table from scoped TMF_JSS type names, written as "TMF_JSS::Name", to fully
 * qualified Java class names held as strings. The table is a static Hashtable filled once in a
 * static initializer, which the JVM runs when the class is first initialized, so any read of
 * TCTable through this class sees the filled table. Callers look up an entry with the exact scoped
 * name, and Hashtable.get returns null for a name that was never put. Values are plain strings, so
 * turning one into a class or an instance is left to the caller.
 */
package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Abstract with only static members, so it is never instantiated and only holds the shared table.
 * Because the field is public and not final, any code can read, add or replace entries after
 * initialization; Hashtable's synchronized methods keep each single call consistent across
 * threads.
 */
public abstract class TMF_JSSTypeRepository {

   // Maps TMF_JSS IDL type names to the Java classes that implement them.
   public static Hashtable TCTable = new Hashtable();

   static {
       // Simple type names follow one rule: the text after "TMF_JSS::" is appended to the package
       // prefix, so "TMF_JSS::Engine" maps to "com.syrerio.framework.TMF_JSS.Engine". Hashtable
       // rejects null keys and values with a NullPointerException, so every entry added here must
       // be non-null.
       TCTable.put("TMF_JSS::ResourceManager", "com.syrerio.framework.TMF_JSS.ResourceManager");
       TCTable.put("TMF_JSS::Database", "com.syrerio.framework.TMF_JSS.Database");
       TCTable.put("TMF_JSS::Engine", "com.syrerio.framework.TMF_JSS.Engine");
       TCTable.put("TMF_JSS::Plan", "com.syrerio.framework.TMF_JSS.Plan");
       TCTable.put("TMF_JSS::SchedulerDatabase", "com.syrerio.framework.TMF_JSS.SchedulerDatabase");
       TCTable.put("TMF_JSS::SchedulerEngine", "com.syrerio.framework.TMF_JSS.SchedulerEngine");
       TCTable.put("TMF_JSS::SchedulerPlan", "com.syrerio.framework.TMF_JSS.SchedulerPlan");
       // Exception type names use the same prefix rule as the other simple types, and the "Ex"
       // prefix is kept in the Java class name, as in ExInvalidFilter.
       TCTable.put("TMF_JSS::ExInvalidFilter", "com.syrerio.framework.TMF_JSS.ExInvalidFilter");
       TCTable.put("TMF_JSS::ExInvalidJobStream", "com.syrerio.framework.TMF_JSS.ExInvalidJobStream");
       TCTable.put("TMF_JSS::ExInvalidJob", "com.syrerio.framework.TMF_JSS.ExInvalidJob");
       TCTable.put("TMF_JSS::ExInvalidPlanningRule", "com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule");
       TCTable.put("TMF_JSS::ExInvalidResource", "com.syrerio.framework.TMF_JSS.ExInvalidResource");
       TCTable.put("TMF_JSS::ExInvalidJobStreamInstance", "com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance");
       TCTable.put("TMF_JSS::ExInvalidJobInstance", "com.syrerio.framework.TMF_JSS.ExInvalidJobInstance");
       TCTable.put("TMF_JSS::ExInvalidResourceInstance", "com.syrerio.framework.TMF_JSS.ExInvalidResourceInstance");
       TCTable.put("TMF_JSS::ExTransactionLockConflict", "com.syrerio.framework.TMF_JSS.ExTransactionLockConflict");
       TCTable.put("TMF_JSS::TaskInformation", "com.syrerio.framework.TMF_JSS.TaskInformation");
       // Sequence type names use a second rule: the key is "_sequence_" plus the element type and
       // the list name, and only the list name is kept in the value. For example,
       // "_sequence_TaskInformation_TaskInformationList" yields
       // "com.syrerio.framework.TMF_JSS.TaskInformationList", not a class named after the element
       // type.
       TCTable.put("TMF_JSS::_sequence_TaskInformation_TaskInformationList", "com.syrerio.framework.TMF_JSS.TaskInformationList");
       TCTable.put("TMF_JSS::Property", "com.syrerio.framework.TMF_JSS.Property");
       TCTable.put("TMF_JSS::_sequence_Property_PropertyList", "com.syrerio.framework.TMF_JSS.PropertyList");
       TCTable.put("TMF_JSS::Timer", "com.syrerio.framework.TMF_JSS.Timer");
       TCTable.put("TMF_JSS::Restriction", "com.syrerio.framework.TMF_JSS.Restriction");
       TCTable.put("TMF_JSS::_sequence_Restriction_RestrictionList", "com.syrerio.framework.TMF_JSS.RestrictionList");
       TCTable.put("TMF_JSS::PlanningRule", "com.syrerio.framework.TMF_JSS.PlanningRule");
       TCTable.put("TMF_JSS::_sequence_PlanningRule_PlanningRuleList", "com.syrerio.framework.TMF_JSS.PlanningRuleList");
       TCTable.put("TMF_JSS::SuccessfulCompletionCondition", "com.syrerio.framework.TMF_JSS.SuccessfulCompletionCondition");
       TCTable.put("TMF_JSS::JobDependency", "com.syrerio.framework.TMF_JSS.JobDependency");
       TCTable.put("TMF_JSS::_sequence_JobDependency_JobDependencyList", "com.syrerio.framework.TMF_JSS.JobDependencyList");
       TCTable.put("TMF_JSS::ResourceDependency", "com.syrerio.framework.TMF_JSS.ResourceDependency");
       TCTable.put("TMF_JSS::_sequence_ResourceDependency_ResourceDependencyList", "com.syrerio.framework.TMF_JSS.ResourceDependencyList");
       TCTable.put("TMF_JSS::EventDependency", "com.syrerio.framework.TMF_JSS.EventDependency");
       TCTable.put("TMF_JSS::_sequence_EventDependency_EventDependencyList", "com.syrerio.framework.TMF_JSS.EventDependencyList");
       TCTable.put("TMF_JSS::RuleDependency", "com.syrerio.framework.TMF_JSS.RuleDependency");
       TCTable.put("TMF_JSS::_sequence_RuleDependency_RuleDependencyList", "com.syrerio.framework.TMF_JSS.RuleDependencyList");
       TCTable.put("TMF_JSS::JobStream", "com.syrerio.framework.TMF_JSS.JobStream");
       TCTable.put("TMF_JSS::_sequence_JobStream_JobStreamList", "com.syrerio.framework.TMF_JSS.JobStreamList");
       TCTable.put("TMF_JSS::Job", "com.syrerio.framework.TMF_JSS.Job");
       TCTable.put("TMF_JSS::_sequence_Job_JobList", "com.syrerio.framework.TMF_JSS.JobList");
       TCTable.put("TMF_JSS::ResourceConstraint", "com.syrerio.framework.TMF_JSS.ResourceConstraint");
       TCTable.put("TMF_JSS::_sequence_ResourceConstraint_ResourceConstraintList", "com.syrerio.framework.TMF_JSS.ResourceConstraintList");
       TCTable.put("TMF_JSS::Resource", "com.syrerio.framework.TMF_JSS.Resource");
       TCTable.put("TMF_JSS::_sequence_Resource_ResourceList", "com.syrerio.framework.TMF_JSS.ResourceList");
       // These four status names map one-to-one onto classes of the same name, and none of them
       // has a sequence form registered.
       TCTable.put("TMF_JSS::JobStreamStatus", "com.syrerio.framework.TMF_JSS.JobStreamStatus");
       TCTable.put("TMF_JSS::JobStatus", "com.syrerio.framework.TMF_JSS.JobStatus");
       TCTable.put("TMF_JSS::DependencyStatus", "com.syrerio.framework.TMF_JSS.DependencyStatus");
       TCTable.put("TMF_JSS::ResourceStatus", "com.syrerio.framework.TMF_JSS.ResourceStatus");
       // Instance-level entries come in pairs, a single type followed by its sequence, and each
       // pair follows the two naming rules above. A lookup must use the key exactly, since
       // Hashtable compares keys with equals and so is case sensitive.
       TCTable.put("TMF_JSS::JobDependencyInstance", "com.syrerio.framework.TMF_JSS.JobDependencyInstance");
       TCTable.put("TMF_JSS::_sequence_JobDependencyInstance_JobDependencyInstanceList", "com.syrerio.framework.TMF_JSS.JobDependencyInstanceList");
       TCTable.put("TMF_JSS::ResourceDependencyInstance", "com.syrerio.framework.TMF_JSS.ResourceDependencyInstance");
       TCTable.put("TMF_JSS::_sequence_ResourceDependencyInstance_ResourceDependencyInstanceList", "com.syrerio.framework.TMF_JSS.ResourceDependencyInstanceList");
       TCTable.put("TMF_JSS::EventDependencyInstance", "com.syrerio.framework.TMF_JSS.EventDependencyInstance");
       TCTable.put("TMF_JSS::_sequence_EventDependencyInstance_EventDependencyInstanceList", "com.syrerio.framework.TMF_JSS.EventDependencyInstanceList");
       TCTable.put("TMF_JSS::RuleDependencyInstance", "com.syrerio.framework.TMF_JSS.RuleDependencyInstance");
       TCTable.put("TMF_JSS::_sequence_RuleDependencyInstance_RuleDependencyInstanceList", "com.syrerio.framework.TMF_JSS.RuleDependencyInstanceList");
       TCTable.put("TMF_JSS::JobStreamInstance", "com.syrerio.framework.TMF_JSS.JobStreamInstance");
       TCTable.put("TMF_JSS::_sequence_JobStreamInstance_JobStreamInstanceList", "com.syrerio.framework.TMF_JSS.JobStreamInstanceList");
       TCTable.put("TMF_JSS::JobInstance", "com.syrerio.framework.TMF_JSS.JobInstance");
       TCTable.put("TMF_JSS::_sequence_JobInstance_JobInstanceList", "com.syrerio.framework.TMF_JSS.JobInstanceList");
       TCTable.put("TMF_JSS::ResourceInstance", "com.syrerio.framework.TMF_JSS.ResourceInstance");
       TCTable.put("TMF_JSS::_sequence_ResourceInstance_ResourceInstanceList", "com.syrerio.framework.TMF_JSS.ResourceInstanceList");
       // The filter criteria and filter type names have no sequence entries; only ResourceFilter,
       // DatabaseFilter and PlanFilter also register a list form.
       TCTable.put("TMF_JSS::DateFilterCriteria", "com.syrerio.framework.TMF_JSS.DateFilterCriteria");
       TCTable.put("TMF_JSS::PriorityFilterCriteria", "com.syrerio.framework.TMF_JSS.PriorityFilterCriteria");
       TCTable.put("TMF_JSS::StatusFilterCriteria", "com.syrerio.framework.TMF_JSS.StatusFilterCriteria");
       TCTable.put("TMF_JSS::ResourceFilterType", "com.syrerio.framework.TMF_JSS.ResourceFilterType");
       TCTable.put("TMF_JSS::ResourceFilter", "com.syrerio.framework.TMF_JSS.ResourceFilter");
       TCTable.put("TMF_JSS::_sequence_ResourceFilter_ResourceFilterList", "com.syrerio.framework.TMF_JSS.ResourceFilterList");
       TCTable.put("TMF_JSS::DatabaseFilterType", "com.syrerio.framework.TMF_JSS.DatabaseFilterType");
       TCTable.put("TMF_JSS::DatabaseFilter", "com.syrerio.framework.TMF_JSS.DatabaseFilter");
       TCTable.put("TMF_JSS::_sequence_DatabaseFilter_DatabaseFilterList", "com.syrerio.framework.TMF_JSS.DatabaseFilterList");
       TCTable.put("TMF_JSS::PlanFilterType", "com.syrerio.framework.TMF_JSS.PlanFilterType");
       TCTable.put("TMF_JSS::PlanFilter", "com.syrerio.framework.TMF_JSS.PlanFilter");
       TCTable.put("TMF_JSS::_sequence_PlanFilter_PlanFilterList", "com.syrerio.framework.TMF_JSS.PlanFilterList");
       // The value names the Iterator class in the framework package, so a lookup of this key
       // resolves there and not to java.util.Iterator.
       TCTable.put("TMF_JSS::Iterator", "com.syrerio.framework.TMF_JSS.Iterator");
       TCTable.put("TMF_JSS::ResourceDatabase", "com.syrerio.framework.TMF_JSS.ResourceDatabase");
       // Seven of the keys from here to the end, all but InstanceManager, were already put above
       // with the same value. Hashtable.put replaces the existing mapping and returns the old
       // value, so the table keeps one entry per key and these repeats leave its contents
       // unchanged. In total the 82 put calls leave 75 distinct entries.
       TCTable.put("TMF_JSS::ResourceManager", "com.syrerio.framework.TMF_JSS.ResourceManager");
       // InstanceManager appears only here, so this is its sole registration among the repeated
       // manager, engine, database and plan names.
       TCTable.put("TMF_JSS::InstanceManager", "com.syrerio.framework.TMF_JSS.InstanceManager");
       TCTable.put("TMF_JSS::Engine", "com.syrerio.framework.TMF_JSS.Engine");
       TCTable.put("TMF_JSS::Database", "com.syrerio.framework.TMF_JSS.Database");
       TCTable.put("TMF_JSS::Plan", "com.syrerio.framework.TMF_JSS.Plan");
       TCTable.put("TMF_JSS::SchedulerEngine", "com.syrerio.framework.TMF_JSS.SchedulerEngine");
       TCTable.put("TMF_JSS::SchedulerDatabase", "com.syrerio.framework.TMF_JSS.SchedulerDatabase");
       // Once this last put returns, the initializer ends. It runs during class initialization,
       // which the JVM performs at most once per class loader, so these entries are added only
       // once.
       TCTable.put("TMF_JSS::SchedulerPlan", "com.syrerio.framework.TMF_JSS.SchedulerPlan");
    }

}
